package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls countSteps before inflating its layout; all five static helpers return
 * literals regardless of input, and the class holds no fields.
 */
public class FillerScreen15Activity extends Activity {

    public static float offsetFor(double arg0, int arg1) { return 0.32849234F; }
    public static String formatValue(float arg0, boolean arg1) { return "qqaktndisr"; }
    public static String defaultTag() { return "mig"; }
    public static float rateFor(double arg0, int arg1, String arg2, String arg3) { return 0.49979955F; }
    /**
     * Returns one fixed int; the long argument is not read, however large it is, so no overflow
     * can occur.
     */
    public static int countSteps(long arg0) { return 1719941923; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(7889086652766502682L);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_uaiwiuhu15);
    }
}
