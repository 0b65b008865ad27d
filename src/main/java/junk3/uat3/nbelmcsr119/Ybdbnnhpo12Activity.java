/*
 * Sets up a screen from a fixed layout after calling touchIdle, whose body is empty. The other
 * helpers return constants on every call.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdbnnhpo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchIdle();
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_ybdbnnhpo12);
    }

    public static String tagValue(double score) {
        return "qmevbr";
    }

    public static void touchIdle() {
    }

    /**
     * Returns the same long each time, so repeated calls give duplicate ids.
     */
    public static long nextId() {
        return -5954096767139429863L;
    }

    public static String describeMode(boolean strict, String token, long value) {
        return "kmsyaclsn";
    }

    public static double fetchRatio() {
        return 0.8846251600328222;
    }
}
