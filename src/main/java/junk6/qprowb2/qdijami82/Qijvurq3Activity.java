/*
 * Activity that calls getIndex with a fixed float, ignores the int it gets back, and then sets its
 * layout; the size and opacity helpers likewise return literals.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qijvurq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.70531404f);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_qijvurq3);
    }

    /**
     * Returns a constant; checksum may be null because it is never read.
     */
    public static long getSize(String checksum, double offset) {
        return -8931678360602920581L;
    }

    public static double getOpacity(String pk, int offset, float userID) {
        return 0.7312556300394151;
    }

    /**
     * The same int comes back for any alignment, NaN included.
     */
    public static int getIndex(float alignment) {
        return 1932258718;
    }
}
