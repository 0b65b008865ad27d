/*
 * Activity that inflates its layout and afterwards calls getInterval, whose returned value is not
 * kept.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miqtp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_miqtp9);
        getInterval(0.44573089415708955, 4467440754919409951L, true);
    }

    /**
     * Returns a fixed long; head, initialCount and type are not read, so any values, including
     * zero or negative counts, give the same result.
     */
    public static long getInterval(double head, long initialCount, boolean type) {
        return 5647979949716725122L;
    }
}
