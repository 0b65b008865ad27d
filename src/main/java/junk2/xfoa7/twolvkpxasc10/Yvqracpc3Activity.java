/*
 * Android screen that reads getBaseline once before inflating its layout; each of the four static
 * helpers returns a fixed number or string.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvqracpc3Activity extends Activity {

    public static String getCaptionFor(double value) {
        return "jaqen";
    }

    public static double weighValue(float scale, int index, String name, int code) {
        return 0.11475883709103318;
    }

    public static double getBaseline() {
        return 0.5564311440903911;
    }

    /**
     * The result is the same whether flag and urgent are set or not, and name may be null since it
     * is never read.
     */
    public static float computeLevel(float scale, String name, boolean flag, boolean urgent) {
        return 0.6346373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_yvqracpc3);
    }
}
