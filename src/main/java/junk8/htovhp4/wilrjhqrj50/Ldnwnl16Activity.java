/*
 * Activity that calls budgetOf before setting its layout. defaultWeight and budgetOf return
 * constants and applyDelay does nothing, so none of them alters the activity.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldnwnl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetOf(false, 0.6676865f, 0.8131154368346657d);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_ldnwnl16);
    }

    public static float defaultWeight() {
        return 0.6016887f;
    }

    /**
     * Returns the same long for any span, anchor or factor, including a NaN factor.
     */
    public static long budgetOf(boolean span, float anchor, double factor) {
        return 2521673799194125632L;
    }

    public static void applyDelay(float anchor) {

    }

}
