/*
 * Activity that sets one layout when created and then calls formatRatio. Both helpers return
 * constants and read none of their parameters.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqor14Activity extends Activity {
    public static String formatRatio(double ratio) {
        String result = "kcamisgu";
        return result;
    }

    public static double weighAmount(long amount, double weight) {
        double w = 0.48093301153578505;
        return w;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_gtqor14);
        // The returned label is discarded after the layout has been inflated.
        formatRatio(0.8223324699521986);
    }
}
