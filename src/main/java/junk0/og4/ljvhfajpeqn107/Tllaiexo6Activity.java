/*
 * An Android screen that inflates its layout and then calls computeBucket with literal arguments.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tllaiexo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_tllaiexo6);
        computeBucket(false, -4817206306626543503L, 5669855057624404057L, false);
    }
    /**
     * Returns the same int for any flags and longs it is given.
     */
    public static int computeBucket(boolean reference, long alpha, long beta, boolean gamma) {
        return -1453187973;
    }
}
