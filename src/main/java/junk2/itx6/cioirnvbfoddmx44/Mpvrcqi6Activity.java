/*
 * An Android screen that calls sampleWeight, discards the constant double it returns, and then
 * sets its layout.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvrcqi6Activity extends Activity {
    /**
     * Takes no input and returns the same value on each call.
     */
    public static double sampleWeight() {
        return 0.5682107347888932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight();

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_mpvrcqi6);
    }
}
