package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    /**
     * The inputs are never hashed, so any label and suffix, null included, give the same long.
     */
    public static long hashLabel(float weight, String label, float scale, String suffix) { return -2076653581448422494L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.43331546f, "vyly", 0.10229486f, "anldlknr");
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_dgvst20);
    }
}
