/*
 * Loads a fixed layout when created, after calling a helper that does nothing with its label and
 * weight.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isdbmkr10Activity extends Activity {

    /**
     * Empty body: the label and weight have no effect.
     */
    public static void applyLabel(String label, float weight) {
    }

    public static double getThresholdRatio() {
        return 0.07863758035703439;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("pmlthoq", 0.77528036f);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_isdbmkr10);
    }
}
