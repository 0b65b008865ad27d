/*
 * Calls formatName and then inflates the layout; the formatted string is discarded.
 */
package junk5.xyitwc5.ailseccvf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vncnsmbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vncnsmbx0Activity.formatName(8193557834919869066L, 0.7224227F, "oysdasp", false);
        setContentView(R.layout.junk5_xyitwc5_ailseccvf150_activity_vncnsmbx0);
    }
    
    /**
     * Returns one fixed string. id, scale, name and upper are not read, so upper does not change
     * letter case.
     */
    public static String formatName(long id, float scale, String name, boolean upper) {
        return "lcodpwqgy";
    }
}
