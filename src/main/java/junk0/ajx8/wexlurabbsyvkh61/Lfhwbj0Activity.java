/*
 * Activity that inflates its layout and then calls a bounds adjustment with three constant
 * arguments.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfhwbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_lfhwbj0);
        adjustBounds(0.6683096625605637, 0.8069750702120746, -1930395599);
    }

    /**
     * Empty body, so weight, min and ratio change nothing.
     */
    public static void adjustBounds(double weight, double min, int ratio) {}
}
