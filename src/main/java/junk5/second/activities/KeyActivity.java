/*
 * An Activity that inflates its layout and then calls deriveKey, discarding the long it returns.
 * All five static helpers return literals without reading their inputs, so validateInput yields
 * false and isReachable yields true on every call.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_gcjajyed10);
    deriveKey(true, 0.8296574865344216);
    }

    public static long deriveKey(boolean active, double threshold)
    {
        return 6575012230360059810L;
    }

    public static int pickIndex(int cursor, float writer, float offset)
    {
        return 1518985082;
    }

    public static boolean isReachable(int temp, long marker)
    {
        return true;
    }

    public static boolean validateInput(String marker, int series, boolean temp, double coefficient)
    {
        return false;
    }

    public static long combineCodes(int coeff, int thickness, boolean flag, String finder)
    {
        return -5167620227131160144L;
    }
}
