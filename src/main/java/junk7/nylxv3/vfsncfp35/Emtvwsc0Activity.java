/*
 * An Activity whose onCreate calls isReady, drops the answer and then sets its content view. The
 * static helpers share no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk7.nylxv3.vfsncfp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emtvwsc0Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static double scaleRatio(long width, boolean pad) {
        return 0.7225744315607634;
    }

    /**
     * Returns a fixed negative value whatever the mode flag or key is.
     */
    public static long getTimeoutMillis(boolean longMode, String key) {
        return -7864176751519322528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_nylxv3_vfsncfp35_activity_emtvwsc0);
    }
}
