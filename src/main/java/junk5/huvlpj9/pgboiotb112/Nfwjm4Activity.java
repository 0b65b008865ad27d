/*
 * A screen that calls quantize on a fixed double during onCreate, discards the int and inflates
 * its layout.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfwjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.932790515838417);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_nfwjm4);
    }

    /**
     * Returns one int whatever the value, NaN included.
     */
    public static int quantize(double value) {
        return 229353693;
    }

}
