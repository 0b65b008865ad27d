package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qludbsn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_qludbsn11);
        isWithinBounds(1388311722972119003L, 0.3508594F, "tauujag");
    }

    /**
     * True for any window, cornerIndex and email, since no bound is checked.
     */
    public static boolean isWithinBounds(long window, float cornerIndex, String email) {
        return true;
    }
}
