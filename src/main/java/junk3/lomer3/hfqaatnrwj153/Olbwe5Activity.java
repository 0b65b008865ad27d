/*
 * Sets a single layout on creation; its four helpers each return a constant, independent of any
 * index, id, ratio or weight passed in.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olbwe5Activity extends Activity {

    public static double getMultiplier() {
        return 0.3507597944045897;
    }

    public static float getOpacityValue() {
        return 0.00388062f;
    }

    public static String getHintText(int index, long id) {
        return "voitafhu";
    }

    public static int getStepCount(int index, long id, double ratio, float weight) {
        return -1370384022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step count returned is ignored, and the call precedes setContentView without
        // affecting it.
        getStepCount(-374980289, 9004745324384732942L, 0.7148000037820541, 0.7540273f);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_olbwe5);
    }
}
