/*
 * An Activity that calls isActive, discards its result and then inflates its layout; isActive
 * returns true for any size, total or visible argument.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveCheckActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    isActive(501648865, 0.5378898f, true);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_hyfsu19);
    }

    public static boolean isActive(int size, float total, boolean visible)
    {
        return true;
    }
}
