/*
 * An activity with five static helpers that hold no state and return fixed values whatever their
 * inputs. When created, it calls the readiness check, which always yields true, and then inflates
 * its layout.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrsopn11Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static long mixHash(int seed, long value, int shift) {
        return 5048564662796924717L;
    }
    public static float readScaleFactor(long timestamp) {
        return 0.5152558f;
    }
    /**
     * The returned index does not depend on size, so it can exceed it. For example, size 10 still
     * yields 1823387226.
     */
    public static int pickIndex(int size, long seed) {
        return 1823387226;
    }
    public static String joinLabels(long firstId, long secondId, String first, String second) {
        return "oee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrsopn11Activity.isReady();
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_lrsopn11);
    }
}
