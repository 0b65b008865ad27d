/*
 * Activity that inflates its layout first and only then sums values; a visibility check returns a
 * constant.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geygfebe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_geygfebe18);
        // Runs after setContentView, so the layout is already attached when this call happens.
        sumValues(5366195933074907452L, -398567097, "thul", -5316241207741235608L);
    }

    /**
     * False for all inputs.
     */
    public static boolean isVisible(int index, long seed, float value, long stamp) {
        return false;
    }

    /**
     * Returns a fixed double; neither long nor the name is read.
     */
    public static double sumValues(long seed, int index, String name, long stamp) {
        return 0.6379752067434282;
    }
}
