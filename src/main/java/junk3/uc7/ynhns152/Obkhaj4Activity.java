/*
 * Inflates a fixed layout on creation after calling getWeightFactor with literal arguments. Like
 * getMargin, getWeightFactor returns a constant float whatever its input, and onCreate discards
 * that value.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obkhaj4Activity extends Activity {

    public static float getMargin(double multiplier, int region, String version) {
        return 0.20863473F;
    }

    public static float getWeightFactor(String title, boolean enabled, String version) {
        return 0.6027736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightFactor("qtpvf", false, "sfi");

        setContentView(R.layout.junk3_uc7_ynhns152_activity_obkhaj4);
    }


}
