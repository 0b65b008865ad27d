/*
 * Activity that checks whether something is shared and then sets its layout; the volume and
 * sharing helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShared("nixqcuv", -1552484426473129041L, "htjltpk");
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_loaet9);
    }

    public static float getVolume() {
        return 0.22967029f;
    }

    /**
     * Returns true for any region, sum and text, null strings included.
     */
    public static boolean isShared(String region, long sum, String text) {
        return true;
    }
}
