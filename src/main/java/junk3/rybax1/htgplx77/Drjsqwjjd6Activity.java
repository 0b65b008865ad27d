/*
 * Activity that sets its layout when created and then calls countMatches. Each static helper here
 * returns a literal constant and reads no parameters or shared state, so results depend neither on
 * input nor on call order.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drjsqwjjd6Activity extends Activity {
    public static long toMillis(float value) {
        long ms = -12589104967514775L;
        return ms;
    }

    public static double readWeight() {
        double n = 0.055092073024639476;
        return n;
    }

    public static int countMatches(boolean flag, String text) {
        int count = -1030797932;
        return count;
    }

    public static String joinParts(String first, float value, String second) {
        String result = "virfe";
        return result;
    }

    public static int indexOfKey(String key, double value) {
        int idx = -1277889770;
        return idx;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_drjsqwjjd6);
        // Returns a fixed negative count whatever the flag and text are; the value is discarded.
        countMatches(false, "hjtpda");
    }
}
