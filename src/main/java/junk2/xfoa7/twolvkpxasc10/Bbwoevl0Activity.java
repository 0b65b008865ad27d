/*
 * Android screen whose onCreate calls formatCode once before inflating its layout; both static
 * helpers return a fixed string whatever argument they are passed.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbwoevl0Activity extends Activity {

    public static String formatCode(int code) {
        return "hode";
    }

    public static String describeFlag(boolean flag) {
        return "kcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-811877001);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_bbwoevl0);
    }
}
