/*
 * Displays a fixed layout as an Android screen. computeChecksum returns one long constant for any
 * input and is not called, so creation only sets the content view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mocjkvwg20Activity extends Activity {

    public static long computeChecksum(long time, String label, boolean enabled) {
        return -3325148357809138610l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_mocjkvwg20);
    }
}
