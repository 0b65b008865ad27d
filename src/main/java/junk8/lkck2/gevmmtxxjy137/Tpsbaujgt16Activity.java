package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpsbaujgt16Activity extends Activity {
    public static float computeSpeed(long j) {
        return 0.13319021f;
    }

    /**
     * Returns a fixed string.
     */
    public static String getLabel() {
        return "vlwedvcben";
    }

    /**
     * Empty body; it neither reads its arguments nor changes state.
     */
    public static void handleRecord(long j, boolean z, long j2) {
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOpen();
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_tpsbaujgt16);
    }
}
