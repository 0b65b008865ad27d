/*
 * Calls sendReportSummary before inflating its layout. The summary method does nothing with its
 * weights or strings, and the ratio and total methods return constants, so a report total is the
 * same whatever count or flag is given.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agtovq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReportSummary(0.20211595F, "uyhjwuh", "uewvk", 0.24325687F);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_agtovq1);
    }

    public static void sendReportSummary(final float weight, final String first, final String second, final float extra) {
    }
    public static float readReportRatio() {
        return 0.89420795F;
    }
    public static long tallyReportTotal(final float weight, final boolean flag, final int count) {
        return -6568742669271343501L;
    }
}
