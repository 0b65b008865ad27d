/*
 * Calls readDelta before inflating its layout. readDelta returns the same float whether its flag
 * is true or false.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynixeglm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(false);
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_ynixeglm6);
    }

    public static float readDelta(boolean primary) { float value = 0.67836F; return value; }

}
