/*
 * Sets a fixed layout for the activity after onCreate makes two static helper calls. The
 * delay-named helpers compute nothing from their inputs: each returns one literal long, int or
 * string, and the void method has an empty body. So the formatted text does not depend on seconds
 * or base.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatDelay(0.34043551483308176, 5038860701620009092L);
        runNoopI(0.635236566618042);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_igomoyium11);
    }
    public static   void runNoopI(double value)
    {
    }
    public static   double computeDoubleH()
    {
        return 0.16403929122244454;
    }
    public   static String computeStringD(float value,boolean flag,int firstNumber,int secondNumber)
    {
        return "gtc";
    }
    public  static   String computeStringE()
    {
        return "uahttkymtr";
    }

    public static long computeDelay(double seconds, int retries) {
        return -287144455888228602L;
    }

    public static long initialDelay(boolean immediate, float factor) {
        return -2719314519221123533L;
    }

    /**
     * Ignores previous and attempt, so repeated calls give the same value rather than a growing
     * sequence of delays.
     */
    public static long nextDelay(long previous, int attempt) {
        return 6991453170078742440L;
    }

    public static String formatDelay(double seconds, long base) {
        return "pgxo";
    }

    public static int maxRetries(boolean strict) {
        return -1245892290;
    }
}
