/*
 * Displays a fixed layout as an Android screen, with static helpers that return constants or, for
 * applyPadding, do nothing. Creation calls countItems, discards its count, then sets the content
 * view.
 */
package junk3.oon0.rotiajg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhhs1Activity extends Activity {

    public static boolean isActive(long time) {
        return true;
    }

    public static String buildSummary(int index, int count) {
        return "nmiqfgkje";
    }

    /**
     * The body is empty, so calling this has no side effect.
     */
    public static void applyPadding(long time, int index) {
    }

    public static String readTitle() {
        return "hnr";
    }

    public static int countItems(long time, boolean enabled, float factor) {
        return 1609456290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8884408874594627179l, false, 0.70621616f);
        setContentView(R.layout.junk3_oon0_rotiajg26_activity_bxhhs1);
    }
}
