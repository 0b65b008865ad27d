/*
 * Activity that passes a name, two doubles and an int to a statistics helper before inflating its
 * layout; both static helpers have empty bodies, so neither keeps nor resets any state.
 */
package junk7.ewmtuj9.odajilarqxmr124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqllc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStats("cxbtedyce", 0.5006265049708782, -1066410682, 0.35977481368450714);
        setContentView(R.layout.junk7_ewmtuj9_odajilarqxmr124_activity_eqllc7);
    }

    public static void updateStats(String name, double value, int index, double ratio) {

    }

    public static void resetState() {

    }
}
