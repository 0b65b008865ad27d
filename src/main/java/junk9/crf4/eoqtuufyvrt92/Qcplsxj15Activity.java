/*
 * Activity that calls one blending helper before setting its layout; both helpers return fixed
 * doubles and never read tempo, origin, channel or segment.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcplsxj15Activity extends Activity {


    /**
     * The same value comes back for any tempo, origin and channel.
     */
    public static double blendRatio(double tempo, double origin, boolean channel) {
        return 0.8651571965626114;
    }

    /**
     * Returns one constant for every input.
     */
    public static double smoothValue(boolean channel, int segment, double tempo) {
        return 0.5659699505134318;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these arguments.
        blendRatio(0.497442565828916, 0.4672022018093617, true);
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_qcplsxj15);
    }

}
