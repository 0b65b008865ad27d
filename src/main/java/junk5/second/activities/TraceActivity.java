/*
 * An Activity that sets its layout and then calls logTrace, whose body is empty, so the fixed
 * arguments passed to it have no effect.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TraceActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_sbwyqh5);
    logTrace(false, 0.8701726089637427, 0.10864651f, "irmfexbf");
    }

    public static void logTrace(boolean ready, double factor, float value, String maker)
    {
    }
}
