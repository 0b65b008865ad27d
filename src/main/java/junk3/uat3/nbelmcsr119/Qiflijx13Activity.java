/*
 * Sets up a screen from a fixed layout, then calls estimateCost, which returns one fixed double
 * for any source, flag or seed.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiflijx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_qiflijx13);
        // Runs after inflation, and its return value is dropped.
        estimateCost("fkxpcdbl", false, -2634419271186152487L);
    }

    public static double estimateCost(String source, boolean premium, long seed) {
        return 0.8582472834836538;
    }
}
