/*
 * Activity that inflates one layout when created. Its static checks and its ratio helper return
 * fixed values whatever is passed, so no call depends on its input.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuioxcfq13Activity extends Activity {
    public static boolean isEnabledFlag(int flag) {
        boolean check = true;
        return check;
    }

    public static boolean checkDelay(long delay) {
        boolean check = true;
        return check;
    }

    public static double ratioFor(int value, boolean flag) {
        double result = 0.2603833259089803;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_yuioxcfq13);
        // This runs after the layout is set, and checkDelay returns true for any delay, including
        // this negative one; the result is dropped.
        checkDelay(-4243833225488098585L);
    }
}
