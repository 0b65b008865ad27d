/*
 * Inflates its layout, then calls readHeight and drops the float it returns.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxldgs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_tkxldgs9);
        readHeight("wkxkcjkcq", true);
    }

    /**
     * Returns a fixed float; size and flag are not read.
     */
    public static float readHeight(String size, boolean flag) {
        return 0.5741756f;
    }

    public static int readBudget() {
        return -304066409;
    }

    /**
     * Returns a fixed int regardless of count and limit.
     */
    public static int readPort(double count, String limit) {
        return -1101838930;
    }
}
