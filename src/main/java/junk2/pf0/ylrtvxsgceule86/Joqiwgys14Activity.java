package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joqiwgys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueSize();
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_joqiwgys14);
    }

    public static int countRetries(long timeMs) {
        return 1478085465;
    }

    /**
     * Returns false for any prefix, even an empty one.
     */
    public static boolean hasPrefix(double ppm, String prefix) {
        return false;
    }

    public static void flushBuffer() {}

    public static int getQueueSize() {
        return -214416024;
    }
}
