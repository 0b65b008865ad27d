/*
 * An Activity that calls buildHint before setContentView and discards the string it returns. None
 * of the static helpers reads its parameters; countTokens, for instance, returns the same negative
 * int for any offset string, including null.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    buildHint();
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_ynbmvqkxh16);
    }

    public static boolean isMatched(boolean limit, long seed, int row, String signal)
    {
        return false;
    }

    public static double computeBias(float area, boolean amount, double mode)
    {
        return 0.9138346397313328;
    }

    public static String buildHint()
    {
        return "byujvvvpo";
    }

    public static int countTokens(String offset)
    {
        return -1795338009;
    }
}
