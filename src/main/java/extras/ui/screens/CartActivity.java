/*
 * Cart screen whose onCreate calls validateCart with literal arguments before setting its layout.
 * The static cart helpers return constants and read none of their parameters.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. validateCart returns false for any input, so nothing here
        // controls whether the layout is inflated.
        validateCart("oxtenpilx", 1684423142, 0.10892254F, -8899812904951498972L);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_rhgrxn8);
    }

    public static boolean validateCart(String img_bg, int episode, float new_episode, final long status) {
        return false;
    }

    /**
     * The argument has no effect on the total returned.
     */
    public static long computeTotal(long recommendationsRequest) {
        return -6343896222060445156L;
    }

    public static double getItemCount() {
        return 0.3694339134711634;
    }

}
