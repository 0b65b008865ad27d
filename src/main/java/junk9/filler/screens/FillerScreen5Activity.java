package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout and then calls weightFor; its helpers either return constants
 * or, for adjustBounds, do nothing with the bounds passed.
 */
public class FillerScreen5Activity extends Activity {

    public static boolean isAccepted(String arg0, float arg1, long arg2) { return false; }
    public static float weightFor(String arg0, int arg1, String arg2, float arg3) { return 0.9673233F; }
    public static void adjustBounds(double arg0, double arg1) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_hggdkeld5);
        // weightFor gives the same float for this negative int as it does for any other arguments.
        weightFor("vyfalxyw", -18326848, "btudhkkaeg", 0.5446491F);
    }
}
