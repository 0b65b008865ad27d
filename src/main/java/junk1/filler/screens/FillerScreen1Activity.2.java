package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadRatio only returns a constant, so calling it before setContentView has no effect.
        loadRatio();
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_prlxk1);
    }

    public static boolean checkLimits(double start, int count, double end, float step) {
        return true;
    }

    public static double loadRatio() {
        return 0.6337964285763369;
    }
}
