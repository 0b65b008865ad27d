/*
 * Queries a hold with fixed flags, a float and a short string before inflating its layout;
 * queryHold and buildTitle return constants regardless of their arguments.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrdve21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryHold(false, 0.66655946f, "xoc", false);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_wrdve21);
    }

    public static String buildTitle() {
        return "sscpgiw";
    }

    public static long queryHold(boolean z, float num, String str, boolean z2) {
        return 4351038296495054956L;
    }
}
