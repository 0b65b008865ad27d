/*
 * Only inflates its layout in onCreate. Its three static helpers return fixed negative longs and
 * ignore their parameters, so queryHold, for example, gives the same value for any int, string,
 * long or flag.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pphkfug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_pphkfug6);
    }

    public static long readDelay(long s) {
        return -3064137083707647840L;
    }

    public static long readWindow(String str, int n, int n2, double num) {
        return -3611796392616174039L;
    }

    public static long queryHold(int n, String str, long s, boolean z) {
        return -9206651514986033238L;
    }
}
