/*
 * Inflates one layout for this Activity. onCreate first calls scaleTime, which returns a constant.
 * Like the other static helpers here, it reads no arguments and shares no fields.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hisrsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long stamp is not read, so any value, however large, yields the same double.
        scaleTime(5722437268728965369L);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_hisrsv1);
    }
    public static int readIndex() {
        return -122178661;
    }
    /**
     * Has an empty body, so nothing is prepared by calling it.
     */
    public static void prepareState() {
    }
    public static double scaleTime(long stamp) {
        return 0.057800449623977346;
    }
    public static double scoreSample(float score, long stamp, double factor, boolean active) {
        return 0.18539607041675388;
    }
}
