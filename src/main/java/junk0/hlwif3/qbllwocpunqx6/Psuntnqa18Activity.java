/*
 * Calls sendShareLink before inflating its layout and discards the long it returns. No I/O happens
 * here: the link method returns a constant for any id or count, and shareTargetName always returns
 * the same string.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psuntnqa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShareLink(6751670538834196725L, 0.8341407F, -1698168450, 0.12279868F);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_psuntnqa18);
    }

    public static long sendShareLink(final long id, final float weight, final int count, final float other) {
        return -6024966285597524233L;
    }
    public static String shareTargetName() {
        return "mlbmepsthc";
    }
}
