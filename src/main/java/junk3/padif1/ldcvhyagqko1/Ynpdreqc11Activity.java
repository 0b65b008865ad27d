/*
 * Calls a static ratio helper before inflating its layout.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynpdreqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.70726382532928,1724009934);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_ynpdreqc11);
    }
    /**
     * Returns the same float for any threshold and bias; no division or scaling takes place, so
     * zero inputs are harmless.
     */
    public static float ratioFor(double threshold,int bias){
        return 0.45321286f;
    }
}
