/*
 * Calls computeWeight, which returns the same float for any arguments, then sets the activity's
 * fixed layout; no state is kept between calls.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnebrqo3Activity extends Activity {
    public static float computeWeight(long value,double amount,boolean flag,float factor) {
        return 0.75342876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight( -5521197027300242868L, 0.990399861521211, true, 0.17130423F);
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_lnebrqo3);
    }
}
