/*
 * Puts a fixed layout on screen as an Android activity, alongside static helpers that hand back
 * constants and ignore their parameters. During creation one helper runs and its result is dropped
 * before the view is set.
 */
package junk3.lxjdpm4.orxsocsscipl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidkkrrgp2Activity extends Activity {

    public static int pickCode(String label, float factor, boolean enabled) {
        return -1584424874;
    }

    public static long readSeed() {
        return 6452828941118191497l;
    }

    public static float computeSpeed(float factor, int index, double value, float scale) {
        return 0.7455304f;
    }

    public static float scaleFactor(boolean enabled, int index) {
        return 0.5312644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments make no difference to it.
        scaleFactor(false, -1267099360);
        setContentView(R.layout.junk3_lxjdpm4_orxsocsscipl74_activity_jidkkrrgp2);
    }
}
