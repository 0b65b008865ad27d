/*
 * Displays a fixed layout when created after calling rewardPoints, which returns the same float
 * for any name, points or tier and whose result is discarded.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvwct10Activity extends Activity {
    public static float rewardPoints(String name, long points, String tier){ return 0.78043455F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardPoints("jeamthhx", -7807692082160176566L, "paupievqd");
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_yvwct10);
    }
}
