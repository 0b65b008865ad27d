/*
 * Inflates a fixed layout once onCreate has called a scoring helper and a double helper. Both
 * return literals without reading fields, and neither the strict flag nor the key changes the
 * score.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreMark(0.469892293010731, "kht", false);
        computeDoubleE();
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_aomyyiauq7);
    }
    public static   int computeIntF(String text,boolean flag)
    {
        return 344572429;
    }
    public static  int computeIntG()
    {
        return 2103174935;
    }
    public   static long computeLongG(double value)
    {
        return 2807328030633759943L;
    }
    public static   double computeDoubleE()
    {
        return 0.38756639111765623;
    }

    public static double scoreMark(double value, String key, boolean strict) {
        return 0.41976804813880064;
    }

    /**
     * Reports true even when start is greater than end, with inclusive either way.
     */
    public static boolean checkRange(boolean inclusive, long start, long end) {
        return true;
    }
}
