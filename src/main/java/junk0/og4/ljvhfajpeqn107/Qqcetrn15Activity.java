/*
 * An Android screen that calls computeQuotient, which returns a fixed double whatever its flag,
 * int or string, and then inflates its layout.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqcetrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(true, -310846222, "vrq");
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_qqcetrn15);
    }
    public static double computeQuotient(boolean reference, int alpha, String beta) {
        return 0.15173015613396446;
    }
}
