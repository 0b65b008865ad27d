package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    /**
     * Returns the same positive long for any weight, seed and flag.
     */
    public static long deriveTag(float weight, long seed, boolean flag) { return 36331067761816813L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTag(0.61286914f, -2160538326190388991L, false);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_vynsgkl6);
    }
}
