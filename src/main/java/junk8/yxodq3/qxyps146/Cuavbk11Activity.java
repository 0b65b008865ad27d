package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuavbk11Activity extends Activity {
    public static double sampleRate() {
        return 0.7069320305070126;
    }

    public static void recordName(String name) {
    }

    /**
     * Returns a fixed negative value; using it as an array index throws.
     */
    public static int pickIndex(boolean reverse, long stamp) {
        return -1109720454;
    }

    public static void applyOffset(long offset, int count, double ratio, boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_cuavbk11);
        // Result is discarded after the layout is set.
        sampleRate();
    }
}
