package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_bonicuu7);
        scoreMark(0.469892293010731, "kht", false);
    }

    /**
     * Gives one fixed result for every input; value, key and strict never affect it.
     */
    public static double scoreMark(double value, String key, boolean strict) {
        return 0.41976804813880064;
    }

    /**
     * Always true, whatever the bounds or inclusive flag.
     */
    public static boolean checkRange(boolean inclusive, long start, long end) {
        return true;
    }
}
