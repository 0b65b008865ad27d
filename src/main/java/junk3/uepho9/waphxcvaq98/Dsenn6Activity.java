/*
 * Sets up one screen. onCreate calls boostLevel, ignores the result and then sets the layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsenn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel(210755002);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_dsenn6);
    }

    /**
     * The level passed in is not read.
     */
    public static int boostLevel(int level) {
        return 1489658239;
    }
}
