/*
 * An Activity that calls computeStamp before setting its layout and discards the long result.
 * readGain, checkVisible and computeStamp each return one constant, so checkVisible reports true
 * for any handler.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    computeStamp(0.9316830109237985, true);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_bxvfcshw6);
    }

    public static float readGain()
    {
        return 0.89225614f;
    }

    public static boolean checkVisible(int handler)
    {
        return true;
    }

    public static long computeStamp(double coefficient, boolean active)
    {
        return -9008024424726095235L;
    }
}
