/*
 * Shows a single layout on creation; each of the three static helpers returns a literal, and
 * computeString ignores its int argument.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapygxkk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt2's value is discarded before the layout is set.
        computeInt2();
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_tapygxkk19);
    }

    public static String computeString(int i) {
        return "rvd";
    }

    public static int computeInt() {
        return -814770265;
    }

    public static int computeInt2() {
        return 2088876289;
    }
}
