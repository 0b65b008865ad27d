/*
 * Calls a static weighting helper before inflating this screen's layout; both weight helpers
 * return a fixed float whatever values or texts they receive.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwtlohpna20Activity
        extends Activity {
    public static float weightForPair(double value, double otherValue, String text) {
        return 0.7362047F;
    }
    public static float weightFor(String text, String otherText) {
        return 0.22261572F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The weight does not depend on these values.
        weightForPair(0.43461939537477323, 0.7490358648491304, "flr");

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_rwtlohpna20);
    }

}
