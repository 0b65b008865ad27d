/*
 * Activity that shows one layout. Before inflating it, onCreate calls computeRatio, a static
 * method that returns a constant float.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agpkcoj12Activity extends Activity {
    /**
     * Ignores all four arguments, so zero, negative or extreme values give the same result.
     */
    public static float computeRatio(long v, int x, long id, int n) {
        return 0.9496516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(845534724788947321L, -849093619, -7146406611221607001L,
                -1062219319);

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_agpkcoj12);
    }
}
