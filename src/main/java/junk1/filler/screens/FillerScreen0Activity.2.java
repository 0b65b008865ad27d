package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.38217217F, 0.5811669992075666);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_wjnvws0);
    }

    /**
     * Returns one fixed long; factor and ratio are never read.
     */
    public static long computeStamp(float factor, double ratio) {
        return -196896948596059404L;
    }
}
