/*
 * Presents one screen whose onCreate calls hashValue, discards its result and then sets the
 * layout. logNotice does nothing, and the other helpers return constants independent of their
 * inputs, so no state passes between them.
 */
package junk3.ckuo1.ptqktvi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yotnpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.5023777864583233, "kqpdseicso", -4118973944128430115L);
        setContentView(R.layout.junk3_ckuo1_ptqktvi99_activity_yotnpw3);
    }

    /**
     * Has an empty body; calling it has no side effects.
     */
    public static void logNotice(String seed, float multiplier) {
    }

    /**
     * multiplier is a String here and is never read, so null is accepted.
     */
    public static long hashValue(double base, String multiplier, long id) {
        return -4671772223450350851L;
    }

    public static int countItems(boolean scale, long factor1, String factor2) {
        return -1564617151;
    }

    public static String describeMode() {
        String result = "wnkkets";
        return result;
    }

}
