/*
 * Calls queryHold with fixed values and then inflates its layout; queryHold returns the same
 * negative long whatever its four arguments are.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upgvhhff27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryHold(276738537780768319L, false, -713638297, -1720710314);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_upgvhhff27);
    }

    public static long queryHold(long s, boolean z, int n, int n2) {
        return -4874679865864153875L;
    }
}
