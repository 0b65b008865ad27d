/*
 * onCreate calls logEvent and then sets the layout. logEvent has an empty body, while buildLabel
 * and defaultRate return fixed literals, so nothing is computed from any input.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crfch2Activity extends Activity {
    public static String buildLabel(long seed, double ratio) {
        // Returns the same string for every seed and ratio.
        return "ttfbiak";
    }

    public static void logEvent(long id, boolean flag, int count, float value) {
    }

    public static double defaultRate() {
        return 0.05576800838720397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, since logEvent's body is empty.
        logEvent(-2645315282965367679L, false, 1195243014, 0.1966222f);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_crfch2);

    }
}
