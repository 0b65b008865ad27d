/*
 * Inflates the layout and then calls formatKey. Every helper here returns a literal fixed in the
 * source, so no input alters any result.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fokrr18Activity extends Activity {
    public static String formatKey(double ratio, String label, double value) {
        return "hretstv";
    }

    public static boolean shouldRetry(boolean flag, double rate) {
        // Returns true for every flag and rate.
        return true;
    }

    public static long pickTimeout(double low, double high, int count, float scale) {
        return -5340135884614288272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_fokrr18);
        // Runs after the layout is set, and its string result is dropped.
        formatKey(0.6664078164796605, "nceu", 0.12265983011460102);
    }
}
