/*
 * An Android screen that inflates its layout and then calls isPending with literal arguments.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajekelio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_ajekelio17);
        isPending(-518096430, 1610546860222983486L, -3208277926458446049L);
    }
    /**
     * Returns false for every input; the three parameters are never read.
     */
    public static boolean isPending(int reference, long alpha, long beta) {
        return false;
    }
}
