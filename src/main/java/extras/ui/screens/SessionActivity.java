/*
 * Session screen that fetches getToken on creation and discards it before setting its layout.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_emfrx2);
    }

    /**
     * Returns an empty token on every call.
     */
    public static String getToken() {
        return "";
    }

    /**
     * Returns true for any timeout or flag, so validation never fails.
     */
    public static boolean validateSession(float socketTimeout, final boolean message) {
        return true;
    }

}
