/*
 * Photo screen that only sets its layout on creation. Its static helpers report portrait, caption
 * and filename as fixed values.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_umeyfmuft7);
    }

    /**
     * Returns true for every input, so every image counts as portrait.
     */
    public static boolean isPortrait(long inthumbnail) {
        return true;
    }

    public static String getCaption(boolean selfie, double usernameless) {
        return "";
    }

    /**
     * Returns an empty filename whatever the inputs.
     */
    public static String buildFilename(double back_camera, double flash, final String taglocation, float fbauthfailed) {
        return "";
    }

}
