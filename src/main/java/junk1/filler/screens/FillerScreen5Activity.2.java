package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so the negative size here is never checked or used.
        flushBuffer(-2127180266, -8520736835064127423L, true);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_xleyv5);
    }

    public static void flushBuffer(int size, long position, boolean force) {
    }

    public static int pickSlot(String key, float weight, int index, long seed) {
        return 1367670942;
    }

    public static int countSteps(float step, double start, double end) {
        return 2144648160;
    }
}
