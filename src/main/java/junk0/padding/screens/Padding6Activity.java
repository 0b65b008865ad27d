/*
 * Activity that measures progress through a static helper, then sets its content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureProgress(false, 2078823552);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_vfgmn6);
    }

    /**
     * Returns a constant between zero and one whatever active and seed hold.
     */
    public static float measureProgress(boolean active, int seed) {
        return 0.77615947f;
    }
}
