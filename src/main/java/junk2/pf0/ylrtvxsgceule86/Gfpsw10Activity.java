package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpsw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_gfpsw10);
    }

    public static boolean isBlocked(boolean states, boolean loops) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Rejects every condition, including null and empty strings.
     */
    public static boolean isValidKey(String condition) {
        return false;
    }
}
