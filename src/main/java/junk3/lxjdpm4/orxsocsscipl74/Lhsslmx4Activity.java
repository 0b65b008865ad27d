/*
 * Shows a fixed layout as an Android screen. buildLabel returns the same literal for any input,
 * and creation calls it once, discarding the string, before setting the view.
 */
package junk3.lxjdpm4.orxsocsscipl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhsslmx4Activity extends Activity {

    public static String buildLabel(double value, double otherValue, long time) {
        return "snemnliwcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7159915318002341, 0.7500030222722135, -8390519215945092837l);
        setContentView(R.layout.junk3_lxjdpm4_orxsocsscipl74_activity_lhsslmx4);
    }
}
