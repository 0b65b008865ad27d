/*
 * Screen whose onCreate calls apply with fixed arguments and then shows its layout; the other
 * static helpers each return a constant and are not called here.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghmsuymje9Activity extends Activity {

    public static void apply(float size, String content) {
    }

    /**
     * Returns true for any input, including NaN values or a null info.
     */
    public static boolean evaluate(double rate, float factor, String info, float weight) {
        return true;
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean isReady(float factor, long capacity, float ratio) {
        return false;
    }

    public static long getCode(float ratio) {
        return -6277893112946055177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);apply(0.4283216f, "clys");
        setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_ghmsuymje9);

    }
}
