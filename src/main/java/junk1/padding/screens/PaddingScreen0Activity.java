/*
 * Inflates a fixed layout after onCreate calls one static flag helper. Every method here returns a
 * literal whatever its arguments, so computeFlagB is true for any pair of longs and either flag
 * value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFlagB(-6174901949763430817L,-9112577509639436861L,true);
        setContentView(vch.qqf.walk.R.layout.junk1_nxb2_blxuwi81_activity_mpeslmkg0);
    }
    public static long computeLongD()
    {
        return -6227941123629932533L;
    }
    public static   boolean computeFlagB(long first,long second,boolean flag)
    {
        return true;
    }
    public static double computeDoubleC(int first,int second,boolean flag,String text)
    {
        return 0.7912451371288671;
    }
}
