/*
 * Calls readDelay, then inflates its layout. The five static helpers share no fields and each
 * returns a literal, so the order in which they are called does not matter.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjxxpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelay only returns a double, so running it before setContentView needs no views.
        readDelay();
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_mjxxpn4);
    }

    public static double readDelay() { double value = 0.5660019225286347; return value; }

    public static int parseSize(String label) { return -394627354; }

    public static int mixLevels(int limit, long seed, float threshold, int index) { return -858262921; }

    public static long pickTag(long seed, int limit, String label, int index) { return -7836519567197298620L; }

    public static int countSteps(float threshold, long seed) { return -1157201896; }

}
