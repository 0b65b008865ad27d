/*
 * Builds its screen from one fixed layout, first calling buildKey and dropping its result; every
 * static helper here returns a literal and ignores its parameters.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect: buildKey returns the same short string for any bucket,
        // flag or text, including null.
        buildKey(8191997799014341571L, true, "kfinks", "mghuwoxb");
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_pvyqywi4);
    }

    public static long resolveMode(String focus, boolean baseline, boolean divergence) {
        return 4474963613162821137L;
    }

    public static float measureGap(int diagnosis, float line) {
        return 0.695865F;
    }

    public static int countItems() {
        return -1544830340;
    }

    public static String buildKey(long bucket, boolean offset, String summary, String constraint) {
        return "ongs";
    }

    public static boolean checkFlag(String objective, boolean uncertainty, long span, double quantity) {
        return false;
    }
}
