/*
 * Android screen that inflates its layout and then passes a threshold to setThreshold;
 * setThreshold and setOpacity have empty bodies, and nextId returns a fixed long whatever its
 * inputs.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poonkphte5Activity extends Activity {

    public static long nextId(int seed, long previous) {
        return -5662028313234976289L;
    }

    public static void setThreshold(double threshold) {
    }

    public static void setOpacity(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_poonkphte5);
        setThreshold(0.06475322535989247);
    }
}
