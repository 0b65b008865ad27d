/*
 * One screen: onCreate calls getFactor, drops the double it returns and then sets the layout.
 * Every static helper here returns a constant without reading its arguments.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idcnhvh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_df0_yssbk111_activity_idcnhvh20);
    }

    /**
     * The same float comes back for any label, amount and id.
     */
    public static float measureSpan(boolean label, float amount, double id) {
        return 0.4471689F;
    }

    /**
     * Returns true for every value, so nothing is reported out of range.
     */
    public static boolean isInRange(double amount, float offset, float location, double rate) {
        return true;
    }

    public static double getFactor() {
        return 0.19691352462264922;
    }

}
