/*
 * Inflates a fixed layout. onCreate calls an empty flush method before it and a helper returning a
 * constant after it. No buffer or position is kept, so flushBuffer with force true has the same
 * lack of effect as with force false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushBuffer(-2127180266, -8520736835064127423L, true);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_tewwmudnd5);
        computeDoubleL(false,"pgjhqs","xxhfrqlqx");
    }
    public static   double computeDoubleL(boolean flag,String firstText,String secondText)
    {
        return 0.8857323002953489;
    }
    public   static   long computeLongR(float floatValue,double doubleValue)
    {
        return 7795282588228656534L;
    }

    public static void flushBuffer(int size, long position, boolean force) {
    }

    public static int pickSlot(String key, float weight, int index, long seed) {
        return 1367670942;
    }

    /**
     * Returns a fixed count unrelated to step, so a step of zero does not lead to division by
     * zero.
     */
    public static int countSteps(float step, double start, double end) {
        return 2144648160;
    }
}
