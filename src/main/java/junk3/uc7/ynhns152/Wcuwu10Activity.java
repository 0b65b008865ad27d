/*
 * Displays a fixed layout on creation. getPadding and getSpacing return constant floats whatever
 * they receive. onCreate calls getSpacing with literal values first and drops the result, so only
 * the layout resource shapes the screen.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcuwu10Activity extends Activity {

    public static float getPadding(int region, String version) {
        return 0.083871424F;
    }

    public static float getSpacing(float a, float b, boolean enabled, String version) {
        return 0.96343714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing(0.0016408563F, 0.50476706F, true, "ncvap");

        setContentView(R.layout.junk3_uc7_ynhns152_activity_wcuwu10);
    }


}
