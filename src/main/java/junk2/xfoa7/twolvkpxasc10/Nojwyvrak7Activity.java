/*
 * Android screen that calls labelForIndex, which returns one fixed string for every index, then
 * drops that string and inflates its layout.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nojwyvrak7Activity extends Activity {

    public static String labelForIndex(int index) {
        return "rfhgwavq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(51902044);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_nojwyvrak7);
    }
}
