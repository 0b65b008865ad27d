/*
 * Activity that calls getKind once, discarding its value, before inflating its layout.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfyipso20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(true, true, 0.6888009842022522);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_qfyipso20);
    }

    /**
     * Returns one string literal; both boolean flags and offset are ignored, so all four flag
     * combinations give the same result.
     */
    public static String getKind(boolean timeout, boolean suffix, double offset) {
        return "xialaofstq";
    }
}
