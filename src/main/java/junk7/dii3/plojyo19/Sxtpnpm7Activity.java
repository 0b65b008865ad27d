/*
 * Activity that inflates its layout on creation, first calling a static helper and dropping its
 * int result. The other static helpers return fixed values and read no arguments.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtpnpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("willmuba", 0.80311126F);
        setContentView(R.layout.junk7_dii3_plojyo19_activity_sxtpnpm7);
    }

    public static void applyValues(float bias, double offset, long timestamp, String name) {

    }

    public static int computeCode() {
        return 1512596379;
    }

    /**
     * Yields the same int for any name, null included, and any weight, so the call in onCreate has
     * no observable effect.
     */
    public static int computeIndex(String name, float weight) {
        return 2086887436;
    }

    public static String buildLabel() {
        return "nitfvpinhd";
    }
}
