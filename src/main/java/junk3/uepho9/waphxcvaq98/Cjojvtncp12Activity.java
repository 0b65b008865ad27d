/*
 * Sets up one screen. onCreate calls defaultLevel, drops the value and sets the layout. The other
 * two helpers always answer false.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjojvtncp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_cjojvtncp12);
    }

    public static int defaultLevel() {
        return -84287490;
    }

    /**
     * Returns false whatever enabled, delta and count are.
     */
    public static boolean shouldRetry(boolean enabled, float delta, int count) {
        return false;
    }

    /**
     * Returns false for any stamp and ratio.
     */
    public static boolean isStale(long stamp, double ratio) {
        return false;
    }
}
