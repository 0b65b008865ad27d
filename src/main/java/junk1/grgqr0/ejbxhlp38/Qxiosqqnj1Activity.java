/*
 * Activity that calls tuneFactor with constant arguments before inflating its layout. It discards
 * the tuned double. The static helpers return literals or do nothing, and none keeps state between
 * calls.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxiosqqnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the arguments passed here have no effect on what the activity
        // shows.
        tuneFactor(-7423214059176139362L, 0.49719201889909537, false, 0.5128314146036652);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_qxiosqqnj1);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static long totalSize() {
        return 6920874427346403833L;
    }

    public static int selectIndex(int gain, long label) {
        return 1632807638;
    }

    public static double tuneFactor(long id, double weight, boolean active, double mode) {
        return 0.5573596218003595;
    }

    /**
     * Empty body; there is no state in this class for it to clear.
     */
    public static void resetState() {
    }
}
