/*
 * Inflates a fixed layout after onCreate calls computeFlagA, which returns false for any number,
 * text, flag or value. The other four static helpers likewise return literals, so no call here
 * reads or changes state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFlagA(484411980,"uvfcvlxmcx",true,0.8765639f);
        setContentView(vch.qqf.walk.R.layout.junk1_nxb2_blxuwi81_activity_dhokqyfdu5);
    }

    public static long computeLongA()
    {
        return 5000261268621510983L;
    }
    public static long computeLongB(boolean flag,double value)
    {
        return -4890559844565555704L;
    }
    public static int computeIntA(String text,double value,boolean firstFlag,boolean secondFlag)
    {
        return -1835570016;
    }
    public static double computeDoubleA(String text)
    {
        return 0.8066416445237604;
    }
    public static boolean computeFlagA(int number,String text,boolean flag,float value)
    {
        return false;
    }
}
