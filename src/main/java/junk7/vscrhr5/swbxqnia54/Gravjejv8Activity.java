/*
 * An Activity that calls getSubtitle, drops the string and then inflates its layout. Its three
 * helpers return fixed values and read none of their parameters.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gravjejv8Activity extends Activity {

    /**
     * Returns false for any tag, including null.
     */
    public static boolean isMuted(String tag) {
        return false;
    }

    public static String getSubtitle(double weight) {
        return "maolnrjfam";
    }

    public static String getFooterText(long span, boolean shrink, boolean force) {
        return "syrisk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtitle(0.35699773542787805);
        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_gravjejv8);
    }
}
