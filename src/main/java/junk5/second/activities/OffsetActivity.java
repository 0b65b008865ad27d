/*
 * An Activity that sets its layout and then calls adjustOffset, discarding the result. Both
 * helpers return fixed floats, and adjustOffset ignores the mode it is given.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_gcrceotlc15);
    adjustOffset(0.8087966f);
    }

    public static float readOffset()
    {
        return 0.5827067f;
    }

    public static float adjustOffset(float mode)
    {
        return 0.17473596f;
    }
}
