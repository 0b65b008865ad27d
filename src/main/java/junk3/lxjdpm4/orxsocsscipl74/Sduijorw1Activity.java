/*
 * Puts a fixed layout on screen. computeDuration returns a fixed negative long for any input, and
 * creation calls it and ignores the result before setting the view.
 */
package junk3.lxjdpm4.orxsocsscipl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sduijorw1Activity extends Activity {

    public static long computeDuration(long time, boolean enabled) {
        return -2933307991746847186l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-7749141172487109941l, false);
        setContentView(R.layout.junk3_lxjdpm4_orxsocsscipl74_activity_sduijorw1);
    }
}
