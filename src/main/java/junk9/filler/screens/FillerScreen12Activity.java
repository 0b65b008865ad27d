/*
 * Activity that calls one static helper before inflating its layout; each of the four helpers
 * returns a literal, ignores all arguments and shares no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {

    public static float scaleRatio(float arg0, double arg1) { return 0.37787664F; }
    public static String formatCode(double arg0, long arg1) { return "vnbxesrwg"; }
    public static String buildLabel(float arg0, boolean arg1, double arg2, boolean arg3) { return "fkrrerh"; }
    public static boolean isValid(double arg0, int arg1) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode yields the same string for any double and long, so this call reads and
        // changes nothing.
        formatCode(0.8279266294388656, 6530788177826335915L);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_agigntr12);
    }
}
