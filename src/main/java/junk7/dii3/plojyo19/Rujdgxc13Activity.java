/*
 * Activity that shows its own layout on creation, after calling a helper and discarding the long
 * it returns.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rujdgxc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5180969171799654);
        setContentView(R.layout.junk7_dii3_plojyo19_activity_rujdgxc13);
    }

    /**
     * Returns the same constant for every weight, including NaN or negative values, because the
     * parameter is never read.
     */
    public static long computeSeed(double weight) {
        return 7775660524550500880L;
    }
}
