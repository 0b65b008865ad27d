/*
 * Shows its layout, then calls findIndex with a label and a threshold. readAngle and findIndex
 * each return a literal that no input affects.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jupoewv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_jupoewv14);
        findIndex("qhl", 0.112409174F);
    }

    public static double readAngle() { double value = 0.4524818855754905; return value; }

    public static int findIndex(String label, float threshold) { return -1461724108; }

}
