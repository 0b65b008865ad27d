package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only inflates its layout in onCreate; whatever arguments they get, its four static
 * helpers either return literals or, for recordSample, do nothing.
 */
public class FillerScreen2Activity extends Activity {

    public static float gainLevel(long arg0, boolean arg1, int arg2, float arg3) { return 0.20040178F; }
    /**
     * Empty body: no sample is kept, so repeated calls leave no trace.
     */
    public static void recordSample(String arg0, boolean arg1, double arg2, long arg3) {  }
    public static boolean isStale() { return false; }
    public static String tagName(float arg0) { return "npucitqek"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_pgricd2);
    }
}
