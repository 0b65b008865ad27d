/*
 * Runs the base setup, calls scaleRatio with fixed arguments and drops the result, then shows the
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(
                0.9973537632450499,
                -1046361615,
                "budyox",
                0.09743193662593597
        );

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_fknxeyei3);
    }

    /**
     * None of the four parameters is read; the result is a fixed double, so a null tag or a zero
     * factor changes nothing.
     */
    public static double scaleRatio(double base, int factor, String tag, double delta) {
        return 0.193742699372508;
    }
}
