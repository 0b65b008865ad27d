/*
 * Sets one layout in onCreate. Before that it calls mixSeed, which ignores its three ints and its
 * seed and returns one fixed long.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbnnmhegc4Activity extends Activity {
    public static long mixSeed(int base, int offset, int bias, long seed) {
        return 5791430557419084250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        mixSeed(-518400324, -1100122027, -1419793851, -3636990884036308226L);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_dbnnmhegc4);

    }
}
