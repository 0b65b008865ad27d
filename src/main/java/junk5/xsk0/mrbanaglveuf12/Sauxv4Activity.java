/*
 * Activity that calls handle with fixed arguments before showing its layout; handle has an empty
 * body, so the call changes nothing.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sauxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(-8954452089273639064L, 2083365012, 5390731187656430550L, "lxhje");
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_sauxv4);
    }

    public static void handle(long x, int y, long z, String z2) {
    }
}
