/*
 * Calls an empty static warm-up step and then inflates its layout.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aarmkgpjq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_aarmkgpjq15);
    }
    /**
     * Does nothing, so calling it once or many times leaves all state unchanged.
     */
    public static void runWarmup(){
    }
}
