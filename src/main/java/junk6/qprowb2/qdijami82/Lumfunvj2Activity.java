/*
 * Activity that calls getCount with fixed arguments, ignores the value, and then sets its layout.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumfunvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-1000969871, 299043982, true, 0.2605629f);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_lumfunvj2);
    }

    /**
     * Result is one constant long; type, pos, title and maximum are not read, so negative or
     * out-of-range values cause no error.
     */
    public static long getCount(int type, int pos, boolean title, float maximum) {
        return -3390701194576008332L;
    }
}
