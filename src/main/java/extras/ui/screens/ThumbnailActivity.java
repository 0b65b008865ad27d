/*
 * Thumbnail screen that calls computeThumbScale with literal arguments during creation, ignores
 * the result, and inflates its layout.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbScale(661611081, false, 0.8206914043214486);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_xxfkuw6);
    }

    /**
     * The scale is one constant for any limit, flag or quality value.
     */
    public static double computeThumbScale(int imagelimit, boolean accountCameras, double videoquality) {
        return 0.46004593546620787;
    }

}
