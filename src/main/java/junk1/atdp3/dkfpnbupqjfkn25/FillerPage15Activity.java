/*
 * Calls deriveFloat before setting a fixed layout; each helper returns one constant and keeps no
 * state.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat();
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_amwyvi15);
    }

    public static float deriveFloat() {
        return 0.36882985f;
    }

    /**
     * Neither flag nor number changes the result.
     */
    public static float measureFloat(boolean flag, int number) {
        return 0.034782052f;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeInt() {
        return 1737236151;
    }
}
