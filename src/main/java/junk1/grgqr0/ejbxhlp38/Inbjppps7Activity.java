/*
 * Activity that scores two constant strings with scoreMatch before inflating its layout and
 * ignores the score. Every static helper returns a fixed value, so none of them depends on its
 * inputs or on call order.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inbjppps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from scoreMatch is dropped, and nothing derived from these strings reaches
        // the layout.
        scoreMatch(-626979668, "nnnsg", "joibuvynyj");
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_inbjppps7);
    }

    public static int parseCode(String label) {
        return 1998935919;
    }

    public static int mergeParts(String level, float enabled, String offset, String gain) {
        return -1674293805;
    }

    public static int pickIndex(int id, boolean gain) {
        return 690430495;
    }

    public static double scoreMatch(int index, String active, String id) {
        return 0.026363300922315203;
    }

    /**
     * Returns the same string literal for any mode and strict, so two calls always compare equal.
     */
    public static String buildLabel(long mode, int strict) {
        return "npdsrdep";
    }
}
