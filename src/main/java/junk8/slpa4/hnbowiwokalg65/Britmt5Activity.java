/*
 * Shows one layout when created, then calls a static method that returns a fixed double; onCreate
 * does not keep that value.
 */
package junk8.slpa4.hnbowiwokalg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Britmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_slpa4_hnbowiwokalg65_activity_britmt5);
        computeScore(337160368, 2462024434753962072L, 1066776386341820434L);
    }
    /**
     * Gives the same double for any seed, first and second, so no argument changes the result.
     */
    public static double computeScore(int seed,long first,long second) {
        return 0.972208415031681;
    }
}
