/*
 * Screen that only sets its layout; its static helpers return constants, and onCreate calls none
 * of them.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxxwrgw3Activity extends Activity {

    /**
     * Returns a fixed string for any of the four numbers.
     */
    public static String render(double rate, double ratio, long capacity, double level) {
        return "axwblgg";
    }

    public static double weigh(double rate, float factor, int index) {
        return 0.3220112800778816;
    }

    /**
     * Returns true for every input, including a null info.
     */
    public static boolean accept(String info, long capacity, double weight, boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed string and never reads content, so null is accepted.
     */
    public static String normalize(String content) {
        return "owccvsjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_pxxwrgw3);

    }
}
