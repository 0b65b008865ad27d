/*
 * Shows a fixed layout as an Android screen, with four static helpers that return constants.
 * computeHash ignores both labels, so null labels are accepted. Creation calls readPrefix, drops
 * the prefix, then sets the content view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxgcksm15Activity extends Activity {

    public static String readPrefix(float factor, int index) {
        return "pafvbc";
    }

    public static double computeHash(String label, double value, String otherLabel, long time) {
        return 0.7022971726592335;
    }

    public static long readSalt(boolean enabled) {
        return -1631624094980260055l;
    }

    public static int readPort() {
        return -1937502731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix(0.451181f, -1256083479);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_mxgcksm15);
    }
}
