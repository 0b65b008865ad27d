/*
 * Sets up one screen. onCreate calls toggleState with false, ignores the answer and sets the
 * layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kveiotk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_kveiotk2);
    }

    /**
     * Returns false and flips nothing, for either argument.
     */
    public static boolean toggleState(boolean enabled) {
        return false;
    }
}
