/*
 * Records a fixed level and payload through a static method, then sets its layout.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlxiwohs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5764712497338164,"pbpugtxn");
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_nlxiwohs25);
    }
    /**
     * Empty body; nothing is stored, so no sample survives the call.
     */
    public static void recordSample(double level,String payload){
    }
    /**
     * Returns false for all four inputs, so the gate never passes.
     */
    public static boolean passesGate(double n,float bias,boolean score,double fallback){
        return false;
    }
}
