/*
 * Only inflates its layout on creation; the class also holds one static helper that returns a
 * constant float.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxvrrhbiy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_cxvrrhbiy12);
    }
    /**
     * Every tick, weight and count, zero or negative, gives the same float.
     */
    public static float tuneFactor(int tick,float weight,int count){
        return 0.21609849f;
    }
}
