/*
 * An Activity that sets its layout first and then calls logEntry, whose body is empty, so creating
 * it only inflates the layout.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_woljbkan14);
    logEntry(0.4385166347786068, false);
    }

    public static void logEntry(double marker, boolean flag)
    {
    }
}
