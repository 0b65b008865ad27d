package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpdficml2Activity extends Activity {
    /**
     * Returns one fixed int no matter which of the four arguments are passed.
     */
    public static int computeCode(boolean z, float f, String str, int i) {
        return 97433205;
    }

    public static void adjustLevel(float f) {
    }

    public static float computeScore(long j, String str, boolean z) {
        return 0.14685166f;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isValid(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_cpdficml2);
        isActive();
    }
}
