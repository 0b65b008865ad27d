/*
 * Sets a fixed layout when created, first passing a number and a message to logEvent, whose body
 * is empty, so nothing is recorded. The other two helpers return constants regardless of input.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eagjx8Activity extends Activity {
    public static double measureGap(int start,int end) {
        return 0.18838217459199036;
    }
    public static long getTimeout(double first,int count,double second,boolean flag) {
        return 1370183577865335999L;
    }
    public static void logEvent(double value,String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent( 0.19770938225029944, "ukieqp");
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_eagjx8);
    }
}
