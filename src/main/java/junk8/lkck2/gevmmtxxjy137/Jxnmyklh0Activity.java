package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxnmyklh0Activity extends Activity {
    /**
     * Returns a fixed float for any arguments.
     */
    public static float computeRatio(String str, String str2, int i) {
        return 0.1369415f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-8006461215968184464L);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_jxnmyklh0);
    }
}
