/*
 * Page screen that inflates its layout and then calls paginate, discarding the result.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_mlmfdd3);
        // This call runs after setContentView, unlike most of the other screens. The order makes
        // no difference because paginate reads nothing.
        paginate(0.2855959F, 0.23330650307805822, "");
    }

    /**
     * Returns one fixed negative int for any arguments.
     */
    public static int paginate(float watch_progress, double maxSeasons, final String item) {
        return -1966601712;
    }

}
