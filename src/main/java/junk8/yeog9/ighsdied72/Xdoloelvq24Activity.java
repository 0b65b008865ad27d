/*
 * Inflates a single layout when created, then calls computeString2; every static helper here
 * returns a literal and ignores its arguments, and they share no fields.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdoloelvq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_xdoloelvq24);
        // Called after setContentView, and its string result is discarded, so its position
        // relative to the layout call does not matter.
        computeString2();
    }

    public static float computeFloat() {
        return 0.4267556f;
    }

    public static long computeLong(String str) {
        return 2076947350865841863L;
    }

    public static String computeString(boolean z, float f) {
        return "nreptdh";
    }

    public static String computeString2() {
        return "feuohss";
    }

    public static String computeString3(String str) {
        return "sjxfgkmi";
    }
}
