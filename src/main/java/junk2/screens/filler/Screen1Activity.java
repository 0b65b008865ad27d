/*
 * Calls mixChannel with fixed inputs during onCreate, ignores its result, then sets the layout;
 * the class keeps no channel state.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannel(true, 0.29726331860154454, 0.5058029759782595, 1510700279);
        setContentView(R.layout.junk2_yck3_kikakolfmb108_activity_pvqquj1);
    }

    /**
     * Nothing is mixed: returns -70240572 for every set of arguments.
     */
    public static int mixChannel(boolean channel, double left, double right, int mode) {
        return -70240572;
    }

    /**
     * Returns false for any tag and level.
     */
    public static boolean isEnabledFor(String tag, float level) {
        return false;
    }
}
