/*
 * Inflates a single layout on creation after calling a static helper; the class's two static
 * methods each return a constant that no argument changes.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngmjs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(true,4190753661724799073L,6649874062599379179L);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_qngmjs24);
    }
    public static float weightRatio(boolean enabled,long seed,long base){
        return 0.0059640408f;
    }
    /**
     * Returns the same negative int for every threshold, bias and unit, a null unit included,
     * since none is read.
     */
    public static int countSteps(double threshold,long bias,String unit){
        return -1857065559;
    }
}
