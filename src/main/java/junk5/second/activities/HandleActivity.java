/*
 * An Activity that calls computeHandle with a fixed float and string, drops the returned long and
 * then inflates its layout. Each static helper ignores its arguments and returns a constant, so
 * repeated calls always agree.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HandleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    computeHandle(0.707475f, "eljigwtvsp");
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_wjsease1);
    }

    public static int readPriority(long handler)
    {
        return -1470112208;
    }

    public static String buildTag(long enabled, double sample, int series)
    {
        return "igrewes";
    }

    public static long computeHandle(float index, String temp)
    {
        return -2856533305152610117L;
    }

    public static boolean isAvailable()
    {
        return true;
    }
}
