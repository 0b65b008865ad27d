/*
 * Inflates its layout in onCreate and then calls applyRate, whose body is empty, so the call
 * leaves state and screen as they were.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shixfxumi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_shixfxumi6);
        applyRate(695030278, 1131060594, 0.9677720804044758, -141826289926864192L);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed double for any label and min.
     */
    public static double computeScore(String label, double min) {
        return 1.472051272625463E-001;
    }

    public static void applyRate(int flag, int min, double min2, long limit) {
    }
}
