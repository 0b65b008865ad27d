/*
 * Settings screen that inflates its layout and then calls applySetting, discarding the returned
 * string.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_cfnsh13);
        applySetting(2005388082, "", 0.6771795F);
    }

    /**
     * Nothing is applied. The arguments are ignored and an empty string is returned.
     */
    public static String applySetting(int viewCount, final String result, final float duration) {
        return "";
    }

    /**
     * The version is a fixed double and is not read from anywhere.
     */
    public static double readVersion() {
        return 0.985276391229912;
    }

}
