/*
 * Calls the empty computeAction, then sets a fixed layout.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAction("hlexhpdbbc", 0.5875771747825912, "dmjjnqrw");
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_abafhjw22);
    }

    /**
     * Body is empty, so neither the texts nor the value are read or stored.
     */
    public static void computeAction(String text, double value, String otherText) {
    }
}
