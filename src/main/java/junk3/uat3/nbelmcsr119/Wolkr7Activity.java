/*
 * Sets up a screen from a fixed layout after calling labelStamp. The static helpers each return
 * constants that ignore their arguments.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wolkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStamp(4552900224137393380L);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_wolkr7);
    }

    public static float readGain(boolean strong, long seed) {
        return 0.20063412F;
    }

    public static String labelStamp(long value) {
        return "ahw";
    }

    /**
     * Gives the same double for any start and end, including start greater than end.
     */
    public static double sumRatios(double start, double end) {
        return 0.48925320626143554;
    }
}
