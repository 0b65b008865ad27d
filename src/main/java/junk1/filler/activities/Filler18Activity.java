package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    /**
     * Returns a fixed int; base, start and end are never combined, so swapping start and end
     * changes nothing.
     */
    public static int computeOffset(int base, float start, float end) { return -1194301422; }
    public static long nextId(double seed, boolean reset) { return -3105737398017126395L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-509076313, 0.027611732f, 0.09787989f);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_dapggpgf18);
    }
}
