/*
 * Sets a fixed layout on creation. Before that it calls scaleValue, which returns the same float
 * for any input, and drops the result.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Demdadnbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Demdadnbk1Activity.scaleValue(0.34215521391718895);
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_demdadnbk1);
    }

    public static float scaleValue(double input) {
        return 0.55103076F;
    }

}
