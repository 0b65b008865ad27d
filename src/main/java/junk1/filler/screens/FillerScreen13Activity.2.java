package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_elbnuijr13);
        measureSpan(true, 0.6012442633772966, -5333262613112086516L);
    }

    /**
     * Returns one fixed long for every input; the call in onCreate discards it.
     */
    public static long measureSpan(boolean inclusive, double ratio, long base) {
        return -2241186616998936447L;
    }
}
