/*
 * Activity that inflates one fixed layout on creation; its helper returns a constant and changes
 * no state.
 */
package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbygdawkp3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no side effects.
        computeScale(-608623544);
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_bbygdawkp3);
    }

    public static double computeScale(int value) {
        return 0.4700031046089812;
    }
}
