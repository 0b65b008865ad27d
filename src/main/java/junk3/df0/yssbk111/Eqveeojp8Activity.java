/*
 * Presents one screen, inflating the layout before calling getBaseline, whose returned double is
 * dropped. Every helper returns a constant: the two boolean checks ignore their arguments and the
 * two getters read no state.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqveeojp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_df0_yssbk111_activity_eqveeojp8);
        // Reads no views, so its position after setContentView is not required.
        getBaseline();
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSelected(int point, boolean step) {
        return false;
    }

    public static boolean isMatch(float name, int region, double ratio) {
        return true;
    }

    public static double getMultiplier() {
        return 0.8348656480297142;
    }

    public static double getBaseline() {
        return 0.288535120199256;
    }

}
