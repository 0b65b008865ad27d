package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    /**
     * Returns one fixed long for every weight, count, flag and seed, and onCreate does not call
     * it.
     */
    public static long mixSeed(float weight, int count, boolean flag, long seed) { return 1494860372745667547L; }
    /**
     * The flag and value have no effect on the long returned.
     */
    public static long pickSeed(boolean flag, double value) { return -6842475181072015404L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 0.7322894879269951);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_igvocmuw7);
    }
}
