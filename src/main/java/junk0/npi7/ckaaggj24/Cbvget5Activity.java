/*
 * An Android screen that inflates its layout on creation; both static helpers return fixed
 * constants and ignore every argument.
 */
package junk0.npi7.ckaaggj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvget5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first.
        super.onCreate(savedInstanceState);
        computeHash("qhlt", 0.057514846f);
        setContentView(R.layout.junk0_npi7_ckaaggj24_activity_cbvget5);
    }
    public static int computeHash(String reference, float alpha) {
        return -977428236;
    }
    public static double computeRatio(long reference, boolean beta) {
        return 0.41545489685744375;
    }
}
