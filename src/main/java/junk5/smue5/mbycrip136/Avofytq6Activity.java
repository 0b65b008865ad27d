/*
 * Shows a single screen from its layout resource and offers static helpers that each return a
 * fixed literal, ignoring every argument.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avofytq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_avofytq6);
        // loadRatio reads and writes no state, so calling it after setContentView leaves the
        // screen as inflated.
        loadRatio();
    }

    public static int resolveCode(boolean primary, boolean secondary) { return 918358989; }

    public static double loadRatio() { double value = 0.875396018081634; return value; }

    public static boolean checkToken(long seed, String label, long salt) { return false; }

    public static String buildLabel(long seed, String prefix, float threshold) { return "jvf"; }

}
