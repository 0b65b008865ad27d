/*
 * Screen that calls check once with fixed arguments and then sets its layout from the app's R
 * class.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fosedncw11Activity extends Activity {

    /**
     * Always returns true and reads none of the four arguments, so a null content is accepted.
     */
    public static boolean check(int size, long capacity, boolean enabled, String content) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);check(1770958854, -40191288509739607L, false, "erbkbrdt");
        setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_fosedncw11);

    }
}
