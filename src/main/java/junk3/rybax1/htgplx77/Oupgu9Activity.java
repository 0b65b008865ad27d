/*
 * Activity that reads fetchScale, discards the value and inflates one layout when created.
 * accumulate returns a fixed sum instead of combining its inputs, so no overflow can arise there.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oupgu9Activity extends Activity {
    public static double fetchScale() {
        double value = 0.23400565469582058;
        return value;
    }

    public static long accumulate(long first, long second, int count, double factor) {
        long sum = 6189440872159323306L;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_oupgu9);
    }
}
