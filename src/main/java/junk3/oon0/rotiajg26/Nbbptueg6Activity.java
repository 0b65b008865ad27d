/*
 * Shows a fixed layout as an Android screen with static helpers that return constants. computeRate
 * and computeBias never read their labels, so null is accepted. Creation calls readTag and drops
 * the tag before setting the view.
 */
package junk3.oon0.rotiajg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbbptueg6Activity extends Activity {

    public static float computeRate(String label) {
        return 0.22602808f;
    }

    public static double readFactor() {
        return 0.7338054256995108;
    }

    public static double computeBias(String label, String otherLabel, boolean enabled) {
        return 0.2695097473965289;
    }

    public static String readTag() {
        return "tajak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk3_oon0_rotiajg26_activity_nbbptueg6);
    }
}
