/*
 * An Android screen whose onCreate calls computeToken and then sets its layout; the three static
 * helpers each return a constant.
 */
package junk0.npi7.ckaaggj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omjitxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk0_npi7_ckaaggj24_activity_omjitxi4);
    }
    /**
     * The argument plays no part; the same float comes back for any input, including NaN.
     */
    public static float computeWeight(float reference) {
        return 0.17324579F;
    }
    public static long computeToken() {
        return 153911325039047252L;
    }
    public static float computeFactor(double reference) {
        return 0.24012351F;
    }
}
