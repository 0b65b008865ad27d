/*
 * Shows a fixed layout after calling getReceiptId, which returns one constant id for any count or
 * label. setPaid and recordPayment have empty bodies, so no payment state is stored, and
 * validateCard returns a constant.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Penkrfe11Activity extends Activity {
    public static void setPaid(boolean paid) {}
    public static long getReceiptId(int count,String label) {
        return 7698766157148082744L;
    }
    public static void recordPayment(float amount,double total,boolean flag,int count) {}
    public static int validateCard(boolean first,boolean second) {
        return 1283589565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptId( 1918740016, "lxhflhcv");
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_penkrfe11);
    }
}
