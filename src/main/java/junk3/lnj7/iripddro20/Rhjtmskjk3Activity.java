/*
 * Shows one screen: onCreate calls computeGain and drops the fixed float it returns, then inflates
 * the layout; computeGain ignores both flags and the delta.
 */
package junk3.lnj7.iripddro20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjtmskjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(true, 0.25874270964124724, true);
        setContentView(R.layout.junk3_lnj7_iripddro20_activity_rhjtmskjk3);
    }

    public static float computeGain(boolean ratio, double delta, boolean amplitude) {
        return 0.66817176f;
    }
}
