/*
 * Inflates this Activity's layout and then calls computeYield. Each of the three static helpers
 * returns a constant for any inputs and keeps no shared state.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obqsyi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_obqsyi23);
        // Runs after setContentView; the base, offset and ratio do not reach the result.
        computeYield(0.3922612931340288, 0.5484229F, 0.25209954485219843);
    }
    /**
     * Same int whatever the value, amount or ratio.
     */
    public static int readRank(float value, double amount, double ratio) {
        return -1730892695;
    }
    public static double computeYield(double base, float offset, double ratio) {
        return 0.5047691872986405;
    }
    /**
     * Any flag, tag, index or name, nulls included, yields the same float.
     */
    public static float scoreEntry(boolean flag, String tag, int index, String name) {
        return 0.29890907F;
    }
}
