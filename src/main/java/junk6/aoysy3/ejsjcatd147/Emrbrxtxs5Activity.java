/*
 * Calls a level helper before inflating the layout; each static method returns a constant literal
 * and reads none of its inputs.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emrbrxtxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because the helper reads and writes no
        // view or field.
        estimateLevel(false, false);
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_emrbrxtxs5);
    }

    /**
     * A null raw value gives the same result, since the parameter is never dereferenced.
     */
    public static String formatTag(String raw) {
        return "xftltvyjv";
    }

    public static float estimateRate(long base, boolean flag) {
        return 0.113399860f;
    }

    public static double estimateLevel(boolean active, boolean strict) {
        return 0.581724727697830100;
    }
}
