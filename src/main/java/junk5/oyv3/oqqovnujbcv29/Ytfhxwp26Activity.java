/*
 * Activity that reads a constant angle through getAngle and then inflates its layout; getLoad also
 * returns a constant for any size and flag.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytfhxwp26Activity extends Activity {
    public static double getLoad(int size, boolean enabled) {
        return 0.10196616653752832;
    }

    public static double getAngle() {
        return 0.31598113489346635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_ytfhxwp26);
    }
}
