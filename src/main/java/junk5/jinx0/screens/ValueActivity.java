/*
 * Shows a fixed layout and only then calls scaleValue, discarding its constant result.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_ocivbq10);
        scaleValue(0.71438336F);
    }

    /**
     * The value argument is ignored; no scaling is applied.
     */
    public static double scaleValue(float value) {
        return 0.6904493800871129d;
    }
}
