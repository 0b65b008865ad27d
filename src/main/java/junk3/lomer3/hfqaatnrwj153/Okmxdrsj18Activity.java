/*
 * Loads a fixed layout after calling an empty border helper; the other helpers either do nothing
 * or return constants, and none reads its parameters.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmxdrsj18Activity extends Activity {

    public static void applyBadge(int index, int count, String text, float weight) {
    }

    public static double getAlphaRatio(int index, double ratio) {
        return 0.2560686982008439;
    }

    public static int getBitmaskCount(long id, int index, long offset, int count) {
        return 122637334;
    }

    public static void applyBorder(float weight, int index, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has an empty body, so it leaves the window untouched.
        applyBorder(0.7153415f, 1939947608, 0.6926013599933819);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_okmxdrsj18);
    }
}
