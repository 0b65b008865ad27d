package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout and then calls weightScale; all three static helpers return
 * constants without reading their arguments.
 */
public class FillerScreen4Activity extends Activity {

    public static double growthRate(boolean arg0, int arg1, String arg2, float arg3) { return 0.8461834229267875; }
    public static double weightScale(int arg0, double arg1) { return 0.3276275729449385; }
    public static boolean isSupported(float arg0, String arg1) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_vqxjeld4);
        // Even with a near-minimum int and a tiny double, weightScale returns its fixed double, so
        // this call changes nothing on screen.
        weightScale(-2115940578, 0.0019573341556251567);
    }
}
