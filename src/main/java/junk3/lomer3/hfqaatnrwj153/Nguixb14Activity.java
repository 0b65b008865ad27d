/*
 * Sets one layout when created, then calls a constant-returning helper; none of the three helpers
 * reads its inputs.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nguixb14Activity extends Activity {

    public static int getLevelCount(double level, boolean flag) {
        return 507318747;
    }

    public static int getRowCount(float weight, boolean flag, float offset) {
        return -1075868848;
    }

    public static int getColumnCount() {
        return 273429149;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_nguixb14);


        // Runs after setContentView, but its result is dropped, so this order does not change the
        // screen.
        getLevelCount(0.05262035313438318, false);
    }
}
