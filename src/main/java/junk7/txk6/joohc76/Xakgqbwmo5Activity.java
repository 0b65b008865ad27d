/*
 * An Activity that inflates its layout and then calls applyTheme. getBlendFactor and getSpanMillis
 * return constants, and applyTheme has an empty body.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakgqbwmo5Activity extends Activity {

    public static double getBlendFactor(int base, double weight, String tag, int bonus) {
        return 0.9311149340280702;
    }

    public static void applyTheme(float dim, float opacity, double accent, boolean animate) {
    }

    public static long getSpanMillis(float ratio) {
        return -4919341293083292301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txk6_joohc76_activity_xakgqbwmo5);
        // applyTheme is empty, so the dim, opacity, accent and animate values passed after
        // inflation change nothing in the view.
        applyTheme(0.79948944f, 0.37084514f, 0.0740088686418442, true);
    }
}
