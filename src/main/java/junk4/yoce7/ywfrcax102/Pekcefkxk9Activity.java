/*
 * Calls adjustExposure once on creation and then sets the layout. adjustExposure returns a fixed
 * double whatever value is passed, and its result is discarded.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pekcefkxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pekcefkxk9Activity.adjustExposure(0.8741145540321665);
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_pekcefkxk9);
    }

    public static double adjustExposure(double value) {
        return 0.883016389830787;
    }

}
