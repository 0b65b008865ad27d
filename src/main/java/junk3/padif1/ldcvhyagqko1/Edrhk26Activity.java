/*
 * Presents a fixed layout as an Android screen. computeSlot returns one int constant for any
 * arguments, and creation calls it, discards the slot, then sets the content view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edrhk26Activity extends Activity {

    public static int computeSlot(boolean enabled, int index, int count, long time) {
        return 1428915176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 714329136, -253092025, -2902429934439894659l);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_edrhk26);
    }
}
