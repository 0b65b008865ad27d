/*
 * Displays a fixed layout when created. getScale and formatLabel return literal constants, and
 * onCreate calls getScale before inflating the layout without using the returned float.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hltagwnd14Activity extends Activity {

    public static float getScale() {
        return 0.8532946F;
    }

    public static String formatLabel(double multiplier, int region, long limit, String version) {
        return "dhdmcxmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk3_uc7_ynhns152_activity_hltagwnd14);
    }


}
