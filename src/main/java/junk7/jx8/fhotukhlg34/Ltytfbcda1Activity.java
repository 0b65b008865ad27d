/*
 * Android screen that calls splitRatio, dropping its result, and then sets its layout. The four
 * static helpers share no state: logSplit has an empty body, while splitRatio, splitDelta and
 * splitIndex each return one constant regardless of the values passed.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltytfbcda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splitRatio(0.9128701f, -820438127);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_ltytfbcda1);
    }

    public static void logSplit(double input, boolean isLoading, boolean defaultVal, double duration) {

    }

    public static double splitRatio(float pct, int delta) {
        return 0.025631654338317933;
    }

    public static float splitDelta(float base, double threshold, int expected, double activeDuration) {
        return 0.92262554f;
    }

    public static int splitIndex(double parent) {
        return 1608785023;
    }

}
