/*
 * On creation it only runs the superclass setup and sets its layout. The two static helpers are
 * not called here, and each returns a constant.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Morlh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_morlh12);
    }

    public static long computeStamp(float factor, float weight, String payload) {
        return -4434121719933522522L;
    }

    public static float baseOffset() {
        return 0.92475164F;
    }

}
