/*
 * Activity that calls computeDelay with a literal scale, discards the double it returns, and then
 * inflates its layout. buildCode likewise returns a constant.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxobdq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.89999783f);
        setContentView(R.layout.junk1_ws0_racyjk4_activity_jxobdq9);
    }

    public static String buildCode(String text, float scale, int count) {
        return "xnwrslinj";
    }

    /**
     * Any scale, including NaN, yields the same result.
     */
    public static double computeDelay(float scale) {
        return 0.4518452684789632;
    }
}
