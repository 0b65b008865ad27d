/*
 * An Android screen that calls computeDuration, which returns one fixed long regardless of its
 * string, float and flag, and then inflates its layout.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpbqrp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("oev", 0.7862077f, true);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_xpbqrp16);
    }
    public static long computeDuration(String reference, float alpha, boolean beta) {
        return 7297988127642059309L;
    }
}
