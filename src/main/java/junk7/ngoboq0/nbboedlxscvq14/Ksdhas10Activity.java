/*
 * Runs a static matching helper and then inflates this screen's layout; the four helpers return
 * constants whatever their inputs, so matchAll reports true for any arguments.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksdhas10Activity
        extends Activity {
    public static int bucketForDouble(double value) {
        return 470865507;
    }
    public static double weightFor(String text, double value) {
        return 0.5845699981364348;
    }
    public static boolean matchAll(int number, String text, float ratio, long longValue) {
        return true;
    }
    /**
     * Gives one fixed bucket for every ratio and value, including NaN.
     */
    public static int bucketForFloat(float ratio, double value) {
        return -886177168;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchAll(-976168677, "obyivwklw", 0.5657648F, -7374878801989899950L);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_ksdhas10);
    }

}
