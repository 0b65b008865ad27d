/*
 * Calls buildCode with two strings and a long, then inflates its layout; the resulting string is
 * dropped, leaving the layout alone to define the screen.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efrtkhvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("xmg", 5825117978693209442L, "yboa");
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_efrtkhvt10);
    }

    public static int readCost(float offset, int base, long ratio, String delta) {
        return -1295519190;
    }

    /**
     * Returns the same short string for any prefix, key or delta, null strings included, since no
     * argument is read.
     */
    public static String buildCode(String prefix, long key, String delta) {
        return "cmjv";
    }

    public static double computeRate(float rate, boolean active, long count) {
        return 2.0942373634083566E-001;
    }

    public static boolean isMatch(int delta, boolean flag, int key) {
        return false;
    }
}
