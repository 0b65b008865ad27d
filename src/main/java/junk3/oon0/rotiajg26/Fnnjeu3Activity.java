/*
 * Presents a fixed layout as an Android screen. countEntries returns one int constant for any
 * double, and creation calls it, drops the value, then sets the view.
 */
package junk3.oon0.rotiajg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnnjeu3Activity extends Activity {

    public static int countEntries(double value) {
        return 266414820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.29144993191444735);
        setContentView(R.layout.junk3_oon0_rotiajg26_activity_fnnjeu3);
    }
}
