/*
 * Inflates a fixed layout on creation. All four boolean helpers return true for every argument, so
 * any caller branching on them always takes the true branch. onCreate calls verifyToken after
 * setContentView and discards its answer.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hewyvmimh6Activity extends Activity {

    public static boolean isAllowed(double multiplier, long limit) {
        return true;
    }

    public static boolean verifyToken(double multiplier, int region, String version) {
        return true;
    }

    public static boolean validateInput(boolean enabled, int region, float factor, long limit) {
        return true;
    }

    public static boolean checkRange(double multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_hewyvmimh6);

        verifyToken(0.7275865122541442, 1572221403, "tbt");
    }


}
