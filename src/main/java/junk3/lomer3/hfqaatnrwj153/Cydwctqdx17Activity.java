/*
 * Sets a fixed layout in onCreate; the three static helpers ignore their parameters and return
 * constants, and nothing is shared between them.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydwctqdx17Activity extends Activity {

    public static String getTagText(int index, boolean flag, float weight) {
        return "dmhktpdrce";
    }


    public static double getScaleRatio(double ratio) {
        return 0.8495562650614238;
    }

    public static float getWeightValue(int index, float weight, double ratio, String text) {
        return 0.99004024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string this returns is dropped before the layout is set.
        getTagText(-205660740, false, 0.41492164f);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_cydwctqdx17);
    }
}
