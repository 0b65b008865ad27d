/*
 * Android screen whose onCreate calls resetView, an empty static method, and then inflates its own
 * layout resource.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqsene10Activity extends Activity {

    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_sqsene10);
    }
}
