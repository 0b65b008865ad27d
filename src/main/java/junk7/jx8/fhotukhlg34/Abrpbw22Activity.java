/*
 * Android screen that shows its layout and then calls scaleSpeed, dropping the result; scaleSpeed
 * ignores durationMs and always returns the same double.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abrpbw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_abrpbw22);

        scaleSpeed(0.37698275f);
    }

    public static double scaleSpeed(float durationMs) {
        return 0.927992261819048;
    }

}
