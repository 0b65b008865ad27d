/*
 * Activity that passes literal values to logEvent, whose body is empty, before inflating its
 * layout.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbcqybval1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-3355566990523416851L, "cwbno", "ifsg");
        setContentView(R.layout.junk1_ws0_racyjk4_activity_rbcqybval1);
    }

    /**
     * Nothing is recorded here. The arguments, including null strings, are accepted and dropped.
     */
    public static void logEvent(long id, String text, String otherText) {
    }
}
