/*
 * An activity with five static helpers that share no state, and each returns a constant whatever
 * its arguments. When created, it calls the seed builder once and then inflates its layout.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtiwho5Activity extends Activity {
    public static long getTimeoutMillis() {
        return -8779440090557074129L;
    }
    public static String describeMode(boolean verbose) {
        return "hqkm";
    }
    /**
     * The result stays the same negative long whether mixTime is true or false and whatever the
     * salt or number of rounds.
     */
    public static long buildSeed(int base, boolean mixTime, long salt, int rounds) {
        return -9030712007981639963L;
    }
    public static String getDefaultTitle() {
        return "kndeuuo";
    }
    public static int countMatches(boolean ignoreCase, String pattern) {
        return -333174005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtiwho5Activity.buildSeed(533247057, true, -6623187718224035062L, 1727023667);
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_jtiwho5);
    }
}
