/*
 * Shows one fixed layout as an Android screen and holds static helpers that each return a
 * hard-coded value, ignoring every argument. Creation calls one helper, discards its answer, then
 * sets the content view.
 */
package junk3.lxjdpm4.orxsocsscipl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpprjcg6Activity extends Activity {

    public static boolean applyDelay(double value, long time, boolean enabled) {
        return true;
    }

    public static double computeWeight(double value, String label, String otherLabel) {
        return 0.6281435089542754;
    }

    public static float resolveScale(boolean enabled, int index, float factor, int count) {
        return 0.23568529f;
    }

    public static boolean isExpired(long time, int index) {
        return false;
    }

    public static double computeBalance(boolean enabled, boolean visible, boolean forced, String label) {
        return 0.04476204533356598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is thrown away, so the layout shown never depends on it.
        applyDelay(0.1827231352207751, 71418646312143511l, false);
        setContentView(R.layout.junk3_lxjdpm4_orxsocsscipl74_activity_fpprjcg6);
    }
}
