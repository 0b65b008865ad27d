/*
 * Android screen that calls computeSplit, ignoring its result, then sets its layout. computeSplit
 * reads none of event, distanceKm, limit or duration and returns a single fixed long.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lanthrm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSplit("tduxyswvq", 0.36799467f, 1791340466, 0.1096116009883944);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_lanthrm19);
    }

    public static long computeSplit(String event, float distanceKm, int limit, double duration) {
        return 8739355290291897654L;
    }

}
