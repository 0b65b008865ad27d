/*
 * Calls getGreeting with two flags, a number and a name, then sets the fixed layout. getGreeting
 * and getDelay return constants for any input, and showBanner does nothing, so nothing is
 * displayed beyond the layout.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Squyslm6Activity extends Activity {
    public static void showBanner(long first,long second,float duration) {}
    public static float getDelay(double value,boolean flag,long time) {
        return 0.9869108F;
    }
    public static String getGreeting(boolean first,boolean second,long value,String name) {
        return "uponhrvhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting( false, true, 8576985671298385245L, "tlgeefl");
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_squyslm6);
    }
}
