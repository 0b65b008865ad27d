/*
 * Reads an offset from fixed arguments and then inflates its layout. The four static helpers keep
 * no state and never read their parameters: buildLabel and buildTitle return fixed strings,
 * readOffset a fixed double and queryHold a fixed long.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywqjokwtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(924405030, 0.013441801f, true);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_ywqjokwtx0);
    }

    public static String buildLabel(double num, String str, int n) {
        return "xcfc";
    }

    public static double readOffset(int n, float num, boolean z) {
        return 0.7040121879906595d;
    }

    public static String buildTitle() {
        return "vldoco";
    }

    public static long queryHold(long s) {
        return -1286059728105071048L;
    }
}
