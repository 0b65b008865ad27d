/*
 * Queries a hold before inflating its layout. The four helpers keep no state: applyBounds is
 * empty, readStamp and queryHold return fixed longs, and isValid returns true for any inputs, so
 * the order of calls among them does not matter.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfohakl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryHold(435346018, false);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_tfohakl18);
    }

    public static void applyBounds(int n, String str, long s, long s2) {
    }

    public static long readStamp(long s) {
        return 5417619052806500598L;
    }

    public static long queryHold(int n, boolean z) {
        return -3162208125228262454L;
    }

    public static boolean isValid(long s, double num, long s2) {
        return true;
    }
}
