/*
 * Sets its layout and afterwards asks a static helper to describe a mode.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnfhov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_fnfhov13);
        describeMode(0.44355834f,false);
    }
    /**
     * Returns one fixed string for every name and dedupes value, so NaN or infinite floats are
     * accepted.
     */
    public static String describeMode(float name,boolean dedupes){
        return "vfncvykh";
    }
}
