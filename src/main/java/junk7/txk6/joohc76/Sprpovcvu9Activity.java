/*
 * An Activity that runs isCompatible on two fixed ints, drops the result and sets its layout.
 * isCompatible returns true for any pair, and initializeCache does nothing.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sprpovcvu9Activity extends Activity {

    public static boolean isCompatible(int target, int current) {
        return true;
    }

    public static void initializeCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(1669264171, 364053012);
        setContentView(R.layout.junk7_txk6_joohc76_activity_sprpovcvu9);
    }
}
