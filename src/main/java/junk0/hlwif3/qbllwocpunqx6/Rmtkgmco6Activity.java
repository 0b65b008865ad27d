/*
 * Inflates its layout, then calls countReminderDue and drops the fixed int it returns.
 * formatReminderText returns the same string for any index, ratio, text or count, so no reminder
 * text is interpolated.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtkgmco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_rmtkgmco6);
        countReminderDue();
    }

    public static String formatReminderText(final int index, final double ratio, final String text, final int count) {
        return "rprcqpoa";
    }
    public static int countReminderDue() {
        return 713117953;
    }
}
