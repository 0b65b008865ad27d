/*
 * Only passes the saved state up and inflates a fixed layout in onCreate. The three static helpers
 * each return a literal whatever the argument.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nxb2_blxuwi81_activity_hbjidouql4);
    }
    public static long computeLongC()
    {
        return -4497582042519298280L;
    }
    public static  int computeIntC(boolean flag,int number,float value)
    {
        return -564063076;
    }
    public static  String computeStringA(long number)
    {
        return "joabonoxyq";
    }
}
