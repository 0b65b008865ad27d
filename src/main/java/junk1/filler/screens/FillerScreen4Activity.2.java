package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.135507831116909, "texdgamy");
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_pxlgvks4);
    }

    /**
     * Returns the same float for every value and key; key may be null because it is never read.
     */
    public static float scaleRatio(double value, String key) {
        return 0.77724075F;
    }

    public static float defaultRatio() {
        return 0.9357324F;
    }

    public static float spanRatio(long start, long end, boolean inclusive) {
        return 0.30035722F;
    }
}
