/*
 * Shows one fixed layout when the activity is created. onCreate first hands the saved state to the
 * framework, then calls two static helpers, then inflates the layout. Every helper here returns a
 * hard-coded value whatever its arguments and touches no fields, so these calls do not change what
 * appears on screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first in onCreate: Activity requires the superclass call, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        computeStamp(0.38217217F, 0.5811669992075666);
        computeLongP();
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_nsllj0);
    }
    public static   double computeDoubleJ(boolean flag,float value)
    {
        return 0.24951813718798188;
    }
    public static   long computeLongP()
    {
        return 1086883930573328224L;
    }
    public static   double computeDoubleK(double value,int number,long longNumber)
    {
        return 0.26460686549429313;
    }
    public  static  void runNoopJ()
    {
    }
    public static  int computeIntJ(String text,double value,int number)
    {
        return 1605651968;
    }

    public static long computeStamp(float factor, double ratio) {
        return -196896948596059404L;
    }
}
