package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and estimateRate reads no state, so its place before
        // setContentView does not matter.
        estimateRate(5408176483563131007L, 525115411898868032L, 468287720, false);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_gtwqawbs9);
    }

    public static double estimateRate(long start, long end, int count, boolean smooth) {
        return 0.0416148141613123;
    }
}
