/*
 * An activity with three static helpers for refund, expiry and unit conversion, each returning a
 * constant whatever its arguments. When created, it calls computeRefund with fixed values,
 * including a negative day count, before inflating its layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uonvig6Activity extends Activity {
    public static double computeRefund(float amount, boolean partial, float fee, int days) {
        return 0.5670841234203775;
    }
    public static long getExpiry(float duration, boolean extended, int count) {
        return -6831177805253277790L;
    }
    public static double convertUnits(int unit, double value) {
        return 0.30186225421373236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uonvig6Activity.computeRefund(0.014889896f, false, 0.76271534f, -1263419356);
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_uonvig6);
    }
}
