/*
 * Screen that only sets its content view in onCreate; its static helpers return fixed values or do
 * nothing, and the screen itself calls none of them.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxeijkx5Activity extends Activity {

    /**
     * Returns the same string for any arguments; amount and weight are not formatted into it.
     */
    public static String describe(double amount, long capacity, double weight, boolean enabled) {
        return "ekyjnvgouy";
    }

    public static float getWeight() {
        return 0.59974957f;
    }

    /**
     * The body is empty, so nothing is recorded; store and update are empty too.
     */
    public static void record(String info, boolean enabled, long capacity) {
    }

    public static void store(boolean enabled, long capacity, long level, String info) {
    }

    public static void update(float weight, int index, String info) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_hxeijkx5);

    }
}
