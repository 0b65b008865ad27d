/*
 * Activity that calls one helper before setting its layout; both static helpers return fixed
 * numbers and ignore their string, double, long and boolean parameters.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnrudx1Activity extends Activity {


    /**
     * The same int is returned for any cursor, including null, and for any locale or origin.
     */
    public static int hashSample(String cursor, double locale, long origin) {
        return 657133807;
    }

    /**
     * Returns one fixed long whatever locale and channel are passed.
     */
    public static long mixSeed(double locale, boolean channel) {
        return -3159656410050380555L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("yxmnvcgplq", 0.09904592914365162, -2429099039721270514L);
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_gnrudx1);
    }

}
