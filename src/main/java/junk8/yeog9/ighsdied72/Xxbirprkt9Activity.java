/*
 * Sets one layout on creation after calling apply, whose body is empty; the other helpers return
 * constants whatever they get.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxbirprkt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply changes nothing, so the flag passed has no effect.
        apply(false);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_xxbirprkt9);
    }

    public static boolean computeBoolean(boolean z, String str, double d) {
        return false;
    }

    public static void apply(boolean z) {
    }

    public static int computeInt() {
        return 1618729881;
    }
}
