/*
 * Item screen that calls measureItem with literal arguments during creation, ignores the result,
 * and then sets its layout.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureItem(-400720876, 0.9821333F, 0.21902114F, 8119288495899610833L);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_lplsftght5);
    }

    /**
     * None of the four parameters is read, and the measurement is a constant.
     */
    public static double measureItem(int bytesRead, float watchProgress, float page, final long db) {
        return 0.6458460875338792;
    }

}
