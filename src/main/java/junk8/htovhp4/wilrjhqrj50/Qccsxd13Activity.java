/*
 * Activity that calls scaleOf and then sets its layout; scaleOf, codeValue and thresholdOf are
 * static and stateless.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qccsxd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.29370948936015884d);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_qccsxd13);
    }

    /**
     * Returns the same float for every stamp, and the double argument is never narrowed or read.
     */
    public static float scaleOf(double stamp) {
        return 0.20919013f;
    }

    public static int codeValue() {
        return 643901287;
    }

    public static float thresholdOf() {
        return 0.26287645f;
    }

}
