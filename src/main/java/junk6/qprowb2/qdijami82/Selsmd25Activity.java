/*
 * Activity that calls refresh before setting its layout.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Selsmd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_selsmd25);
    }

    /**
     * Empty body, so calling it before setContentView changes no state, and its order relative to
     * that call has no effect.
     */
    public static void refresh() {
    }
}
