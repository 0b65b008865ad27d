/*
 * Derives a ratio from two fixed strings, a long and a float, then inflates its layout. The five
 * static helpers hold no state: four return one constant each, with isValid always false, and
 * applyOptions does nothing, so any argument, null strings too, is accepted.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jedymkiu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio("xwexr", "cfiwwyycq", -4933090466221677256L, 0.9812623f);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_jedymkiu17);
    }

    public static float computeFactor(float num, float num2, String str) {
        return 0.40475565f;
    }

    public static long readStamp(String str, String str2) {
        return -5822033251208633017L;
    }

    public static boolean isValid(long s, String str, long s2) {
        return false;
    }

    public static double deriveRatio(String str, String str2, long s, float num) {
        return 0.826568642096032d;
    }

    public static void applyOptions(String str, float num, int n) {
    }
}
