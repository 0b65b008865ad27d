/*
 * Sets a fixed layout on creation; its static helpers return constants and apply does nothing,
 * with none of them reading their arguments or sharing state.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjvvdjh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt yields the same int for every input, and that int is dropped.
        computeInt(0.7739686977938909d, false, 1786375);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_pjvvdjh23);
    }

    public static String computeString(double d, String str, double d2, float f) {
        return "raqtfb";
    }

    public static void apply(boolean z, float f, int i) {
    }

    public static int computeInt(double d, boolean z, int i) {
        return 415898997;
    }

    public static int computeInt2(boolean z, double d) {
        return 1904509518;
    }
}
