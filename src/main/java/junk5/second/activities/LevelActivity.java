/*
 * An Activity that calls convertLevel, ignores its float result and then inflates its layout;
 * notifyChange is empty, and convertLevel returns one constant whatever value it receives.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    convertLevel(0.07608195835228415);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_isdqcoi9);
    }

    public static void notifyChange(boolean active, String manager, String weight)
    {
    }

    public static float convertLevel(double value)
    {
        return 0.4410603f;
    }
}
