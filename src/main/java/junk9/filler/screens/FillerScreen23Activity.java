package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls deriveToken and then inflates its layout; both static helpers return fixed
 * longs.
 */
public class FillerScreen23Activity extends Activity {

    public static long deriveToken(float arg0, double arg1, String arg2, double arg3) { return -9169861715704288206L; }
    /**
     * The seed argument is not mixed in, so every input gives the same long.
     */
    public static long mixSeed(long arg0) { return 6237233282070560266L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.2509402F, 0.29782868787777117, "wgfvqwalya", 0.9039121939966234);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_nvrmq23);
    }
}
