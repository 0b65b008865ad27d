package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls measureWidth before inflating its layout; each of its five static helpers
 * returns a literal and ignores every argument, so no value passes between them.
 */
public class FillerScreen6Activity extends Activity {

    /**
     * No width is measured from the inputs, because the double, flag and float are not read.
     */
    public static float measureWidth(double arg0, boolean arg1, float arg2) { return 0.52259755F; }
    public static double estimateWeight(boolean arg0, long arg1, long arg2) { return 0.3698361540426378; }
    public static String describeState(double arg0, boolean arg1) { return "ieg"; }
    public static int countItems(long arg0) { return 302272655; }
    public static long computeStamp(String arg0, int arg1, int arg2) { return -1128357272931202831L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView does no harm, because measureWidth touches no view or
        // state.
        measureWidth(0.39453145514270527, true, 0.9216901F);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_bpqnqfh6);
    }
}
