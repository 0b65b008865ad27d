/*
 * An activity with four independent static helpers that each return a constant: a float weight, a
 * long frame id, and two booleans that are always true. When created, it calls the weight helper
 * before setting its layout.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqhhg9Activity extends Activity {
    public static float measureWeight(boolean normalized, double mass) {
        return 0.44887662f;
    }
    public static long encodeFrameId(long frameId) {
        return -8890092240169071225L;
    }
    public static boolean isCompatible(String version, double level, int code, String platform) {
        return true;
    }
    public static boolean isWithinBounds(int index, float size, double lower, double upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khqhhg9Activity.measureWeight(false, 0.6213099368908735);
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_khqhhg9);
    }
}
