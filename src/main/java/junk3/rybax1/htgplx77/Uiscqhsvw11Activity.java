/*
 * Activity that calls blendRate and then inflates one layout when created. Its four helpers return
 * constants and share no state, so isAllowed is always false and bucketOf gives the same bucket
 * for every value.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiscqhsvw11Activity extends Activity {
    public static boolean isAllowed(int first, boolean flag, int second) {
        boolean allowed = false;
        return allowed;
    }

    public static float blendRate(long time, float first, float second) {
        float k = 0.10118413f;
        return k;
    }

    public static int countUnits(String name, float size, long time, double value) {
        // A null name is accepted, since none of the parameters are read.
        int units = 1161682929;
        return units;
    }

    public static int bucketOf(float value) {
        int bucket = 1134178579;
        return bucket;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(3887866807664841717L, 0.46418613f, 0.8154859f);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_uiscqhsvw11);
    }
}
