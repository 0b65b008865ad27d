/*
 * Calls composeLabel, then inflates its layout; both static helpers return constants without
 * reading their arguments.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiolcppaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeLabel ignores the two strings and two ints passed here, and its returned text is
        // not stored.
        composeLabel(1635692590, "ffmdftiqc", 593348242, "uhwab");
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_eiolcppaq3);
    }

    public static String composeLabel(int unit, String tag, int count, String key) {
        return "vjlutlcrh";
    }

    public static double rateFactor(boolean flag) {
        return 0.385663415613630700;
    }
}
