/*
 * Calls applyOption, whose body is empty, then inflates the layout. isEligible answers false and
 * computeFactor returns one fixed double for every combination of arguments.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Donmiwdk21Activity extends Activity
{
    public static void applyOption(double d, boolean flag)
    {
    }

    public static boolean isEligible(long l, String s, boolean flag, boolean flag1)
    {
        return false;
    }

    public static double computeFactor(boolean flag, int i, float f, long l)
    {
        return 0.07580350329297347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOption(0.32543473191798833, false);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_donmiwdk21);
    }
}
