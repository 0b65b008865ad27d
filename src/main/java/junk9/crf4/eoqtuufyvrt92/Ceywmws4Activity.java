/*
 * Activity that displays its layout after one call to a helper that returns a fixed double
 * whatever flag, strings or count it receives.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceywmws4Activity extends Activity {


    public static double weightedRatio(boolean payload, String queue, int retries, String label) {
        return 0.5062927388721766;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, since weightedRatio returns the same value for any input,
        // including null strings.
        weightedRatio(false, "rtlk", -1958539514, "rppeinj");
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_ceywmws4);
    }

}
