/*
 * Activity that resolves an id from a count and tag, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId(0.9705683427647274d, "yjlhgvp");
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_akfyekde11);
    }

    /**
     * The id is a constant; a null tag or any count yields the same result.
     */
    public static long resolveId(double count, String tag) {
        return -7055390109576564928L;
    }
}
