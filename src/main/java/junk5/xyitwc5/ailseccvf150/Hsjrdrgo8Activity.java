/*
 * Displays a fixed layout once created, calling readTimestamp beforehand. Each helper returns a
 * constant or, for recordTime, does nothing, and the class holds no shared state.
 */
package junk5.xyitwc5.ailseccvf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjrdrgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsjrdrgo8Activity.readTimestamp();
        setContentView(R.layout.junk5_xyitwc5_ailseccvf150_activity_hsjrdrgo8);
    }
    
    /**
     * Returns a fixed negative long; nothing is read from a clock.
     */
    public static long readTimestamp() {
        return -2840294957343969893L;
    }

    public static String label() {
        return "fphukb";
    }

    public static double weightFor(int index) {
        return 0.14088166958959036;
    }

    public static void recordTime(long time) {
    }
}
