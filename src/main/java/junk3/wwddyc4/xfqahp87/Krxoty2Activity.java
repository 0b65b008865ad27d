/*
 * Screen that only sets its content view; onCreate calls none of its static helpers.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krxoty2Activity extends Activity {

    /**
     * Returns a fixed negative int regardless of index.
     */
    public static int getCount(int index) {
        return -1693852981;
    }

    /**
     * The body is empty, so emit has no effect, and log is empty as well.
     */
    public static void emit(double rate, int index) {
    }

    public static void log(double rate, String info, float ratio, long capacity) {
    }

    public static String getTag(boolean enabled) {
        return "rhcabyvgrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_krxoty2);

    }
}
