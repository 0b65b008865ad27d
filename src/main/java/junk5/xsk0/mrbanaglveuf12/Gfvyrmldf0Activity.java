/*
 * Activity that shows one fixed layout. Its static helpers hold no state and return constants,
 * apply does nothing, and onCreate calls getName only to discard the result.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfvyrmldf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_gfvyrmldf0);
    }

    public static boolean isReady() {
        return false;
    }

    public static String getName() {
        return "dknfivn";
    }

    public static double weight() {
        return 0.15186365177123362;
    }

    /**
     * The body is empty, so calling apply with any arguments, a null string included, has no
     * effect.
     */
    public static void apply(int i, String s, long l) {
    }

    public static double scale(int i) {
        return 0.06318919050903749;
    }
}
