/*
 * Activity that checks whether an item is queued before inflating its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQueued(-621707565270684434L, "cjooyn");
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_tbuxqm5);
    }

    /**
     * Returns true for any sum and region, so this check never reports an item as absent.
     */
    public static boolean isQueued(long sum, String region) {
        return true;
    }
}
