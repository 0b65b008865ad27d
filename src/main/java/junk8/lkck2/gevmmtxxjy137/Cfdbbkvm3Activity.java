package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfdbbkvm3Activity extends Activity {
    /**
     * Returns a fixed long regardless of its argument.
     */
    public static long computeDuration(float f) {
        return 3634998601307449994L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void applyOffsets(long j, double d, double d2) {
    }

    public static void logMessage(String str, int i, String str2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(1921358828367628851L, 0.33633145473309434d, 0.08567442996186225d);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_cfdbbkvm3);
    }
}
