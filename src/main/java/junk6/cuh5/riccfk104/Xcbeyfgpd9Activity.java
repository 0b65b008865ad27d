/*
 * Calls isActive, then inflates its layout; isActive returns true on every call.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcbeyfgpd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so it does not alter what is shown.
        isActive();
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_xcbeyfgpd9);
    }

    public static boolean isActive() {
        return true;
    }
}
