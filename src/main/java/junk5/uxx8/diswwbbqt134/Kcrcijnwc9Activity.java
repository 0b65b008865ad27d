/*
 * An activity whose cost estimate returns one fixed double whatever the quantity, ids or unit
 * price, so a negative quantity leaves the result unchanged. When created, it calls the estimate
 * and then sets its layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcrcijnwc9Activity extends Activity {
    public static double estimateCost(int quantity, long itemId, double unitPrice, long orderId) {
        return 0.6682821873525189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcrcijnwc9Activity.estimateCost(-1052513102, 8919756644148848270L, 0.30450963675803566, -2776525256906160053L);
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_kcrcijnwc9);
    }
}
