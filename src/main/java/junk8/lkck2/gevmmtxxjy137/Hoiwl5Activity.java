package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoiwl5Activity extends Activity {
    /**
     * Returns a constant double; none of the arguments are read.
     */
    public static double computeRate(String str, long j, boolean z) {
        return 0.7675282652691761d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate("dtvdyukvrf", -5417559526949041033L, false);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_hoiwl5);
    }
}
