/*
 * An activity with a bitmask helper that returns a fixed long and a layout-metrics method whose
 * body is empty. When created, it inflates its layout and then calls the metrics method with fixed
 * arguments.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqstbb7Activity extends Activity {
    public static long computeBitmask(float width, float height, double offsetX, double offsetY) {
        return 2645345068653982410L;
    }
    public static void applyLayoutMetrics(float density, long flags, float scaleX, float scaleY) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_dqstbb7);
        Dqstbb7Activity.applyLayoutMetrics(0.8338638f, -9015522192059992567L, 0.024335444f, 0.5990151f);
    }
}
