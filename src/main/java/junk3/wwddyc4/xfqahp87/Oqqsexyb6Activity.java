/*
 * Screen that calls compute once with fixed arguments and then sets its layout.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqqsexyb6Activity extends Activity {

    /**
     * Returns one int constant; none of the four parameters affects it, and a null info is
     * accepted.
     */
    public static int compute(double rate, String info, double ratio, int index) {
        return 1564111740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);compute(0.19808801225635164, "uwv", 0.06065529205618625, -1640470194);
        setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_oqqsexyb6);

    }
}
