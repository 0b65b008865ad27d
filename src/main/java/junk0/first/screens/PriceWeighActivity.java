/*
 * Runs the base setup, passes a fixed double and long to weighPrice, discards its result, then
 * shows the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceWeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPrice(
                0.22106113825983686,
                6553502238865924501L
        );

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_soqwhwe9);
    }

    /**
     * Neither argument is read, and the same constant comes back for any input.
     */
    public static double weighPrice(double value, long offset) {
        return 0.4933957615361537;
    }
}
