/*
 * Calls computeTax and then sets the fixed layout. computeTax returns a constant rather than
 * combining amount and rate, getInvoiceNo returns one fixed number for any input, and sendInvoice
 * does nothing.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nffkusr26Activity extends Activity {
    public static double computeTax(float first,float second,double amount,double rate) {
        return 0.47978376209448537;
    }
    public static long getInvoiceNo(String name,int count,boolean flag) {
        return 4147042986226169955L;
    }
    public static void sendInvoice(int count,double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax( 0.6463167F, 0.22174376F, 0.46032225600631127, 0.9817750211107235);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_nffkusr26);
    }
}
