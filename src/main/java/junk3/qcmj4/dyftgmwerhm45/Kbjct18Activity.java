/*
 * Inflates its layout, then converts a fixed float with a static helper.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbjct18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_kbjct18);
        stampFromFloat(0.7890835f);
    }
    /**
     * Returns the same positive long for any limit, so NaN and infinity cause no exception.
     */
    public static long stampFromFloat(float limit){
        return 5347879438133803170L;
    }
}
