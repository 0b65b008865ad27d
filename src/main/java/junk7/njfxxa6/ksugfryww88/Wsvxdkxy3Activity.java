/*
 * Android screen that calls fetchHandle during onCreate, then sets its layout. The rating,
 * composing and bucketing helpers take text and numbers, but each returns a single literal without
 * reading them.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsvxdkxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHandle();
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_wsvxdkxy3);
    }
    public static float rateText(String text, long id, String label) { return 0.860885f; }
    public static long fetchHandle() { return -8541914716740799016L; }
    public static double rateValue(String text, double ratio, boolean flag) { return 0.2606953112585847d; }
    /**
     * Any weight, text, ratio and label produce the same string, because no input is combined.
     */
    public static String composeText(float weight, String text, double ratio, String label) { return "soaoktn"; }
    /**
     * Every ratio, including NaN or negative values, lands in the same bucket number.
     */
    public static int bucketOf(double ratio) { return 2136848820; }
}
