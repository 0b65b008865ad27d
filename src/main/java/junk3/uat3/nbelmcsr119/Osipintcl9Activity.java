/*
 * Sets up a screen from a fixed layout after calling scoreTriple, which returns one fixed double
 * whatever three strings it receives, null included.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osipintcl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTriple("ckeo", "lbxjqdthh", "ukufjsa");
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_osipintcl9);
    }

    public static double scoreTriple(String clue, String context, String peak) {
        return 0.1641682143879526;
    }
}
