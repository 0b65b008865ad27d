/*
 * Inflates the layout and then calls baseWeight, whose fixed double is not kept. nextSequence
 * returns the same long on every call, so it does not advance.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obrrxohl22Activity extends Activity {
    public static long nextSequence(int seed, boolean flag) {
        return -2014287949259567493L;
    }

    /**
     * Takes no arguments and returns a constant.
     */
    public static double baseWeight() {
        return 0.9615121451109018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_obrrxohl22);
        baseWeight();
    }
}
