/*
 * Activity that calls isAllowed with three fixed ints, ignores the outcome, and then sets its
 * content view.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulxfdm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1356056342, -672452588, -394442701);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_ulxfdm23);
    }

    /**
     * Returns true for every procid, action and intent value, negative ones included, without
     * checking any of them.
     */
    public static boolean isAllowed(int procid, int action, int intent) {
        return true;
    }
}
