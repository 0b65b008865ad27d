/*
 * Calls chargePaymentAmount before inflating its layout. No amounts are computed or moved: the
 * charging, settling, fee and tax methods each return a fixed number independent of id, count or
 * note, and refundPaymentSlot has an empty body.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbkgw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargePaymentAmount(-1945255268557964139L, 0.91249645F, "kbugioby", 576077888);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_qbkgw8);
    }

    /**
     * A negative id and any count produce the same double as every other input, so the result
     * carries no per-charge information.
     */
    public static double chargePaymentAmount(final long id, final float weight, final String note, final int count) {
        return 0.11528255008459942;
    }
    public static void refundPaymentSlot(final int index, final long stamp, final double ratio) {
    }
    public static double settlePaymentPair(final String first, final String second) {
        return 0.3746777805575364;
    }
    public static float feePaymentRate(final long id, final int count) {
        return 0.46391296F;
    }
    public static float taxPaymentShare(final boolean flag, final int count) {
        return 0.46538603F;
    }
}
