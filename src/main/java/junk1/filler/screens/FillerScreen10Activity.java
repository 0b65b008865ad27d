/*
 * Displays one fixed layout. onCreate passes the saved state up, calls one static helper, inflates
 * the layout, then calls a second helper. Every static method here returns a literal or does
 * nothing, and none reads its parameters, so placing either helper call before or after
 * setContentView makes no difference.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex("puesrwsf", true, 3721944050684212149L);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_aqdaefxvh10);
        // Always returns true for these inputs, so running it after the layout is set has no
        // visible effect.
        computeFlagE(514733986,1615547377,0.10440610293178476,0.82754505f);
    }
    public static   float computeFloatC(int firstNumber,float value,int secondNumber)
    {
        return 0.1315195f;
    }
    public static  boolean computeFlagE(int firstNumber,int secondNumber,double doubleValue,float floatValue)
    {
        return true;
    }
    public  static long computeLongH()
    {
        return -796213993298985813L;
    }
    public static  long computeLongI(String firstText,String secondText)
    {
        return 6137859675854795317L;
    }

    public static void nudge(double x, double y, double z) {
    }

    public static float pickIndex(String key, boolean wrap, long seed) {
        return 0.36289877F;
    }

    public static float baseFactor() {
        return 0.90822804F;
    }
}
