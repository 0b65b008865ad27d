package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout and then calls buildKey; its helpers either return literals
 * or, for warmUp, do nothing.
 */
public class FillerScreen7Activity extends Activity {

    /**
     * Returns one fixed string; the key is not built from the long, float or string passed in.
     */
    public static String buildKey(long arg0, float arg1, String arg2) { return "swfvyimm"; }
    public static int retryLimit() { return 410351607; }
    public static String nameForCode(int arg0) { return "fcpaxjojab"; }
    public static void warmUp() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_mnxdc7);
        buildKey(-8645965473111100092L, 0.31614077F, "fkuan");
    }
}
