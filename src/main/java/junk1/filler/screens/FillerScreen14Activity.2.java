package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel(1125978076, 0.9104313197309172, true);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_higpnpj14);
    }

    /**
     * Returns one fixed int; level, ratio and clamp are never read.
     */
    public static int peakLevel(int level, double ratio, boolean clamp) {
        return -934487228;
    }

    /**
     * Gives a fixed result for any start, end or steps.
     */
    public static long estimateStamp(double start, double end, int steps) {
        return -2880111230614477132L;
    }
}
