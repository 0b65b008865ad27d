package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    /**
     * Empty body, so min, max, step and inclusive are not compared; a step wider than max minus
     * min, as in the onCreate call, is accepted.
     */
    public static void applyBounds(double min, boolean inclusive, double max, double step) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.13848162254087226, false, 0.19660507488176449, 0.8152533002952002);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_yetpwy9);
    }
}
