/*
 * Calls computeScale and then sets a fixed layout; readOffset and computeScale each return a
 * constant double.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.65043527F, 1558416793958443891L);
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_awitkqo7);
    }

    public static double readOffset(boolean resumed, int envelope) {
        return 0.016819858065246662d;
    }

    /**
     * Input and epsilon are ignored, so every call yields the same value.
     */
    public static double computeScale(float input, long epsilon) {
        return 0.8922924878050321d;
    }
}
