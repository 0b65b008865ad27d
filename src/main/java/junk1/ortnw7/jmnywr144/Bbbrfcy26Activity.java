/*
 * Creation only inflates the layout. None of the five static helpers is called here, and each
 * returns a constant without reading its arguments, so matchesKey reports true for any pair of
 * strings, equal or not.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbbrfcy26Activity extends Activity
{
    public static float computeOffset(boolean flag, double d, double d1)
    {
        return 0.28630942f;
    }

    public static double computeWeight(boolean flag)
    {
        return 0.28916462127319165;
    }

    public static boolean matchesKey(String s, String s1)
    {
        return true;
    }

    public static int computeIndex(float f, boolean flag)
    {
        return 943024752;
    }

    public static double computeScale(float f, double d, boolean flag)
    {
        return 0.565452792666519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_bbbrfcy26);
    }
}
