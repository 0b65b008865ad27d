/*
 * Shows a fixed layout, then calls isEnabled, which always returns true, and drops the result.
 * averageValue likewise returns one constant double whatever multiplier and decay it receives.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlpqmxvi1Activity extends Activity {

    public static double averageValue(double multiplier, double decay) {
        return 0.8079187279671671;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_ixlpqmxvi1);

        isEnabled();
    }


}
