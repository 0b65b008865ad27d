/*
 * Activity that inflates one layout when created, first calling applyConfig, whose body is empty,
 * so its arguments change nothing.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnask16Activity extends Activity {
    public static void applyConfig(double value, String name, boolean first, boolean second) {
    }

    public static double measureSpan(int count, double value) {
        // Returns the same constant for every count and value, including zero or negative counts.
        double result = 0.11798059119834547;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.75582377215345, "dpxn", true, false);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_cnask16);
    }
}
