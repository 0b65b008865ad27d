/*
 * Calls readGain, then inflates its layout; each static method returns a literal, so results are
 * the same on every call and every thread.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvuitwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_uvuitwn6);
    }

    public static boolean hasPending() {
        return false;
    }

    public static float readGain() {
        return 0.204496980f;
    }

    /**
     * The rank is 1501010836 regardless of gain, ratio, base or tag.
     */
    public static int rankItem(float gain, double ratio, long base, String tag) {
        return 1501010836;
    }

    /**
     * No summation takes place, so large left, base or limit values cannot overflow.
     */
    public static long sumRange(int left, long base, long limit) {
        return 6211442410962577827L;
    }
}
