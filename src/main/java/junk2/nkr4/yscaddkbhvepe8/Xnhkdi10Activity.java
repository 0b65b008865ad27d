package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhkdi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_xnhkdi10);
    }

    /**
     * Reports true for every timestamp, including zero and negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static String formatStatus(float threshold, double delta, int result, boolean flag) {
        return "mnb";
    }
}
