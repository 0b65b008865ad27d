/*
 * An Activity that inflates its layout and then calls weighValue, discarding the double.
 * weighValue and formatRate return constants and ignore their arguments, so formatRate gives the
 * same string for any enabled value.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_rcetvsrcu4);
    weighValue(0.32950604f, -5839688031898783754L, -2116189050132454067L, "mekwbj");
    }

    public static double weighValue(float buffer, long cursor, long index, String factor)
    {
        return 0.32747504699616814;
    }

    public static String formatRate(float enabled)
    {
        return "ywrw";
    }
}
