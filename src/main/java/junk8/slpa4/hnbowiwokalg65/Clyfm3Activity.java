/*
 * Shows one layout when created, then calls a static method that returns a fixed double; onCreate
 * does not store it.
 */
package junk8.slpa4.hnbowiwokalg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clyfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_slpa4_hnbowiwokalg65_activity_clyfm3);
        computeWeight(-8183720868765658692L, 646514631, 722113305078578603L);
    }
    /**
     * The parameters run long, int, long, and none of them changes the returned value.
     */
    public static double computeWeight(long first,int seed,long second) {
        return 0.16003194407970678;
    }
}
