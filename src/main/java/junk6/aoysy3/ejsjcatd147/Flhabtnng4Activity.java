/*
 * Calls isEnabled, then inflates its layout; the static helpers return constants or do nothing and
 * share no state, so they can be called in any order.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhabtnng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for every limit, this 0.30393353917729227 included, and the
        // result is not stored.
        isEnabled(0.30393353917729227);
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_flhabtnng4);
    }

    public static double sampleWeight() {
        return 0.151688851312642200;
    }

    public static String describeState(double scale, String tag) {
        return "tpq";
    }

    public static boolean isEnabled(double limit) {
        return false;
    }

    /**
     * Any raw string, null included, yields the same constant.
     */
    public static String decorateName(String raw) {
        return "wnxabrw";
    }

    /**
     * Empty body: none of the four arguments alters any view or state.
     */
    public static void refreshView(float scale, boolean visible, double limit, boolean loaded) {
    }
}
