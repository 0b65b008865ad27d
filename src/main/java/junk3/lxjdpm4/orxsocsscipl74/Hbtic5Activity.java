/*
 * Presents a fixed layout as an Android screen. Its static helpers return constants no matter what
 * is passed, and creation calls one of them before setting the content view.
 */
package junk3.lxjdpm4.orxsocsscipl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbtic5Activity extends Activity {

    public static long readTimestamp(double value, float factor) {
        return 8007120613438488820l;
    }

    public static double computeOffset(String label, String otherLabel) {
        return 0.4246831442208533;
    }

    public static boolean isHidden(int index) {
        return false;
    }

    public static int pickColor(boolean enabled) {
        return -10883172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned is discarded, and the two strings are never read.
        computeOffset("jjkirqncwe", "silbs");
        setContentView(R.layout.junk3_lxjdpm4_orxsocsscipl74_activity_hbtic5);
    }
}
