/*
 * Activity that calls a mode selector with two booleans and then inflates its layout.
 */
package junk7.fht2.unprsurfhm131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csknq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false);
        setContentView(R.layout.junk7_fht2_unprsurfhm131_activity_csknq0);
    }

    /**
     * All four flag combinations give the same int.
     */
    public static int selectMode(boolean flag, boolean enabled) {
        return -397143995;
    }
}
