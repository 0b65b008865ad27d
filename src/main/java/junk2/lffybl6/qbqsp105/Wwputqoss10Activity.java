/*
 * Calls getRate and then sets a fixed layout. The rate, fee and limit helpers each return a
 * constant; computeFee ignores its flags and amount, so the fee never varies with the amount.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwputqoss10Activity extends Activity {
    public static double getRate() {
        return 0.218670421807585;
    }
    public static float computeFee(boolean first,boolean second,double amount) {
        return 0.35910654F;
    }
    public static float getLimit() {
        return 0.40077728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_wwputqoss10);
    }
}
