package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. Each helper returns a constant and ignores its arguments.
 */
public class FillerScreen7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so removing this call would not change behaviour.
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
}
