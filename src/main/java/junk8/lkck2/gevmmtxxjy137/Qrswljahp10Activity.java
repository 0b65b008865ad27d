package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrswljahp10Activity extends Activity {
    /**
     * Returns a fixed negative int for every input.
     */
    public static int computeBucket(long j) {
        return -9652815;
    }

    public static int computeIndex(int i, double d, double d2, boolean z) {
        return -965254245;
    }

    public static double computeWeightedSum(float f, boolean z, long j, String str) {
        return 0.44887040130725386d;
    }

    /**
     * Empty body, so callers see no state change.
     */
    public static void updateState(long j, int i, float f, int i2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeightedSum(0.115269065f, false, -3896086952547627683L, "esxftrb");
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_qrswljahp10);
    }
}
