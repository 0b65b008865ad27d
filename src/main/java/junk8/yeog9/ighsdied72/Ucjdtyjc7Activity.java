/*
 * Sets one layout on creation; computeString and computeFloat return fixed values and never read
 * their parameters.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucjdtyjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so it does not affect the screen.
        computeFloat("hfsphdpcx", -1110260660);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_ucjdtyjc7);
    }

    public static String computeString(double d, double d2, String str, float f) {
        return "dnkiejiawc";
    }

    public static float computeFloat(String str, int i) {
        return 0.16109854f;
    }
}
