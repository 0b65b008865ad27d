/*
 * Calls prepareData before inflating its layout; prepareData has an empty body, so nothing is set
 * up for the layout.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akwki15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_akwki15);
    }

    /**
     * Returns a fixed int; neither delta nor weight affects it, and readSize, isValid and isActive
     * also return constants.
     */
    public static int readWeight(long delta, float weight) {
        return -932540052;
    }

    public static int readSize(int offset) {
        return 130604722;
    }

    public static boolean isValid(String mode) {
        return true;
    }

    public static boolean isActive(float base, long total) {
        return true;
    }

    public static void prepareData() {
    }
}
