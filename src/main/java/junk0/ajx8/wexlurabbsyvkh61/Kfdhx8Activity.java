/*
 * Activity that checks expiry before setting its layout. Its lock, key and code helpers return
 * fixed values and its reset does nothing.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfdhx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not examined, so creation goes on the same way.
        isExpired();
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_kfdhx8);
    }

    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState() {}

    public static boolean isLocked() {
        return true;
    }

    public static String formatCode(double score) {
        return "reerjq";
    }

    public static long computeKey(String key, long bias) {
        return 8555576493755605533L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isExpired() {
        return false;
    }
}
