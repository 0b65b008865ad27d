/*
 * Shows a fixed layout after calling getTilt, which returns the same float for any multiplier,
 * flag and factor. onCreate discards that value before inflating the layout.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uahlu7Activity extends Activity {

    public static float getTilt(double multiplier, boolean enabled, float factor) {
        return 0.6253484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTilt(0.5986919873916678, false, 0.7823468F);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_uahlu7);
    }


}
