/*
 * Shows a fixed layout as an Android screen. computeScore returns the same float for any index or
 * label, and creation calls it, ignoring the score, before setting the view.
 */
package junk3.oon0.rotiajg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodqwobpk2Activity extends Activity {

    public static float computeScore(int index, String label) {
        return 0.9249387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1331335021, "fldmxjq");
        setContentView(R.layout.junk3_oon0_rotiajg26_activity_dodqwobpk2);
    }
}
