/*
 * An Activity that calls computeTotal with fixed arguments, drops the returned long and then
 * inflates its layout. countItems and countPages return fixed negative ints whatever their
 * arguments, and computeTotal likewise ignores level, handler, row and sample.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    computeTotal(0.51515764f, -1869597537, 2657394966527627250L, 663788792);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_cgakpav8);
    }

    public static int countItems(double rate, String selector, double margin)
    {
        return -1624323557;
    }

    public static int countPages()
    {
        return -1042252180;
    }

    public static long computeTotal(float level, int handler, long row, int sample)
    {
        return 7636176465996546057L;
    }
}
