/*
 * An Activity that calls countMatches with fixed arguments, drops the count and then inflates its
 * layout. checkPair, countMatches and buildCaption each return a constant without reading their
 * parameters, and recordSample has an empty body, so no call keeps any state.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchCountActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    countMatches(-1094916719, 2026919365, "nmoeuwxjvn", -628443932590876880L);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_orqfevk18);
    }

    public static boolean checkPair(boolean threshold, double enabled, boolean marker)
    {
        return false;
    }

    public static void recordSample(boolean offset, double enabled, float sample)
    {
    }

    public static int countMatches(int temp, int index, String depth, long series)
    {
        return 1803219045;
    }

    public static String buildCaption(double window, String signal)
    {
        return "oupopllv";
    }
}
