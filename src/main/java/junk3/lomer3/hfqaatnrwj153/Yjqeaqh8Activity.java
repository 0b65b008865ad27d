/*
 * Loads a single layout on creation after querying a flag; the four helpers each return constants
 * and read no arguments or shared state.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjqeaqh8Activity extends Activity {

    public static float getAnchorValue(float start, float end, boolean flag, long id) {
        return 0.31364113f;
    }

    public static double getBiasRatio() {
        return 0.5969823800898256;
    }

    public static boolean isPinnedFlag() {
        return false;
    }

    public static float getWeightFactor(boolean flag, boolean flag2, double ratio) {
        return 0.4382121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the result is ignored, so the layout is set unconditionally.
        isPinnedFlag();
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_yjqeaqh8);
    }
}
