/*
 * Shows a fixed layout on creation after calling applyUpdate, which returns at once, so the
 * region, limit and flag passed in change no state.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyrnvlckk13Activity extends Activity {

    public static void applyUpdate(int region, long limit, boolean enabled) {
        return;
    }

    public static int getLimit(long limit) {
        return -2135748242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(-626559060, 5000592521202324278L, true);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_cyrnvlckk13);
    }


}
