/*
 * Activity that calls offsetOf and then inflates its layout; offsetOf, nameFor and baseLevel are
 * static, stateless and return fixed values.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ernmnb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(-2030087608, 0.9078293f);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_ernmnb15);
    }

    public static float offsetOf(int level, float buffer) {
        return 0.31185746f;
    }

    /**
     * Returns the same string for both values of level and for any threshold, including zero and
     * negatives.
     */
    public static String nameFor(boolean level, int threshold) {
        return "aiybuwxlts";
    }

    public static float baseLevel() {
        return 0.23456746f;
    }

}
