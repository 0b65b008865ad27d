/*
 * Activity that calls readMetric with literal values, discards the float, and then sets its
 * layout. computeScore also returns a constant for any input.
 */
package junk2.ciq3.oudqkvkg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yncsks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMetric(1312735146, 0.6108305f);
        setContentView(R.layout.junk2_ciq3_oudqkvkg59_activity_yncsks2);
    }

    public static float computeScore(String text, String otherText, int count, boolean flag) {
        return 0.55708283f;
    }

    /**
     * Neither count nor scale affects the returned value.
     */
    public static float readMetric(int count, float scale) {
        return 0.03906983f;
    }
}
