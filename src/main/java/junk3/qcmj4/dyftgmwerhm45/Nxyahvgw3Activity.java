/*
 * Runs a static positivity test on a fixed double before inflating its layout.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxyahvgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.47618046089359667);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_nxyahvgw3);
    }
    /**
     * Returns true for every score, zero, negative and NaN included.
     */
    public static boolean isPositive(double score){
        return true;
    }
    /**
     * Returns one fixed string whatever the four inputs are.
     */
    public static String renderSummary(double bias,boolean strict,long factor,long source){
        return "drgvycdmue";
    }
}
