package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    public static void logEvent(int code, String name, long time, float value) { }
    /**
     * Returns the same constant whatever factor is passed, so no input can change the result.
     */
    public static float calcDelay(double factor) { return 0.28728968f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first and then calls the delay helper, so the helper runs after the
        // view exists, though it reads no view or state.
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_ubfumfcue10);
        calcDelay(0.09804876804377183);
    }
}
