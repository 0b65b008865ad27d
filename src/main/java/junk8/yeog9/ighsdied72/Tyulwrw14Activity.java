/*
 * Inflates a fixed layout and then calls computeInt, which returns a constant for any int and
 * string.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyulwrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_tyulwrw14);
        // This runs after setContentView, and its result is discarded.
        computeInt(-189146967, "scgeubx");
    }

    public static int computeInt(int i, String str) {
        return 265715374;
    }
}
