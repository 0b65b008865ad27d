/*
 * Loads one layout in onCreate; three helpers return constants and applyMargin has an empty body,
 * so no argument or shared field influences a result.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsnqdccqm13Activity extends Activity {

    public static boolean isLockedFlag(long id, float weight) {
        return false;
    }

    public static long getWindowSize(boolean flag) {
        return -4032605276232996201L;
    }

    public static void applyMargin(boolean flag, int count) {
    }

    public static float getBadgeWeight(boolean flag, boolean flag2, int index, String text) {
        return 0.3226453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always reports false here, and that result is not checked before the layout is set.
        isLockedFlag(-8509834973885957021L, 0.9402118f);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_qsnqdccqm13);
    }
}
