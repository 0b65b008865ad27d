package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls sampleRate and then inflates its layout; the single helper returns a fixed
 * float.
 */
public class FillerScreen8Activity extends Activity {

    /**
     * None of the four arguments is read, so any mix of values gives the same rate.
     */
    public static float sampleRate(int arg0, long arg1, double arg2, boolean arg3) { return 0.9004115F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(485243412, 9080167592893634748L, 0.8607443352276407, false);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_gmiqtjev8);
    }
}
