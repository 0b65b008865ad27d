/*
 * Shows a fixed layout after calling getStep with literal flags and numbers. getStep, getBias and
 * getMode each return a constant whatever their arguments, and onCreate keeps none of these values
 * before inflating the layout.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymrel17Activity extends Activity {

    public static float getBias(double multiplier, float factor) {
        return 0.93594426F;
    }

    public static String getMode(boolean enabled) {
        return "bvyant";
    }

    public static int getStep(boolean enabled, boolean verbose, double multiplier, float factor) {
        return -1577950717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStep(false, true, 0.9845996371389582, 0.8166048F);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_ymrel17);
    }


}
