package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcxtjytbu14Activity extends Activity {
    /**
     * Returns a constant float whatever the inputs.
     */
    public static float computeMultiplier(long j, boolean z, String str) {
        return 0.5484363f;
    }

    /**
     * Also a fixed float.
     */
    public static float computeBlend(double d, int i, boolean z, float f) {
        return 0.6706185f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMultiplier(-6887640270785600826L, false, "kxjwliykx");
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_xcxtjytbu14);
    }
}
