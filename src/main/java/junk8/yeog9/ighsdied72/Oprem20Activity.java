/*
 * Inflates one layout on creation after a call to computeString, which returns a fixed string
 * whatever flag or doubles it gets.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oprem20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        computeString(true, 0.9395072382534874d, 0.07692696170797786d);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_oprem20);
    }

    public static String computeString(boolean z, double d, double d2) {
        return "djbolvp";
    }
}
