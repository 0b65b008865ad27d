/*
 * Android screen that calls buildKey during onCreate before inflating its layout. buildKey and the
 * three other static helpers return fixed literals, so callers get identical results whatever they
 * pass.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmnmaib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.9668230578824735d);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_dhmnmaib4);
    }
    public static double measureRatio(long first, long second, boolean flag) { return 0.4969201626521088d; }
    public static int sumBuckets(long first, long second, long third, int count) { return 1359360807; }
    /**
     * Returns the same short string for either flag value and any ratio.
     */
    public static String buildKey(boolean flag, double ratio) { return "vfeqgk"; }
    public static long pickWeight(int index, float weight) { return 8016955897226266636L; }
}
