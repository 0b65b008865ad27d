/*
 * Calls countItems, then inflates its layout; one static helper returns a constant and the other
 * does nothing.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhyqvbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.56297874F);
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_uhyqvbh3);
    }

    public static void clearState() {
    }

    /**
     * Returns -440957091 for any mix, including the 0.56297874F passed from onCreate.
     */
    public static int countItems(float mix) {
        return -440957091;
    }
}
