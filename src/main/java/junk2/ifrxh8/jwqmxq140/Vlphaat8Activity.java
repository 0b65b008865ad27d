/*
 * An Android screen that sets its layout first and then calls estimateDelay. The static helpers
 * return constants and ignore their arguments, so parseRate gives the same float for any text.
 */
package junk2.ifrxh8.jwqmxq140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlphaat8Activity extends Activity {
    public static int choosePriority(boolean flag, float floatValue, boolean secondFlag) {
        return 1921045268;
    }

    public static float parseRate(String text) {
        return 0.9010237f;
    }

    public static double estimateDelay(int intValue, boolean flag) {
        return 0.6466573160520853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifrxh8_jwqmxq140_activity_vlphaat8);

        // Runs after the layout is set, and the double it returns is discarded.
        estimateDelay(-513769356, true);
    }
}
