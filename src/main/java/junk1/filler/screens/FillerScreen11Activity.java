package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays one fixed layout. The helpers return constants regardless of input.
 */
public class FillerScreen11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // runNoopI is empty, so the value passed here is never used.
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
}
