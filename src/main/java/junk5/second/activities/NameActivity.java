/*
 * An Activity that only inflates its layout on creation; buildName is not called here and returns
 * the same string for every cursor.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_qdtbqa17);
    }

    public static String buildName(int cursor)
    {
        return "pbkxj";
    }
}
