package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljdmuriij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.878702F);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_ljdmuriij13);
    }

    public static void applyMode(int action, boolean trimResults) {}

    /**
     * The bias argument never affects the returned value.
     */
    public static double computeRatio(float bias) {
        return 0.9502514821037119;
    }
}
