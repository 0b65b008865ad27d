/*
 * Screen that runs one static helper and then inflates its layout. All four helpers return a fixed
 * constant and ignore their arguments, so no result depends on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        // fetchRate yields the same double for any type and size, so this step does not influence
        // the layout set next.
        fetchRate("cyhigcp", 5526597688276682624L);
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_xvyipx0);
    }

    public static int mixChannels(int seedA, int volume, long seed, int seedB) {
        return -655157249;
    }

    public static String getSessionToken() {
        return "ekryaser";
    }

    public static int pickSlot(int point, long rate) {
        return -1460125353;
    }

    public static double fetchRate(String type, long size) {
        return 0.8804776024453718d;
    }
}
