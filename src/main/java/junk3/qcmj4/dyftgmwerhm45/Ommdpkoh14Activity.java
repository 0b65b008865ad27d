/*
 * Calls an empty static layout step before setting the content view.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ommdpkoh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_ommdpkoh14);
    }
    /**
     * No conversion happens; every seed maps to the same long.
     */
    public static long toMillis(double seed){
        return 2027913897409638317L;
    }
    /**
     * Empty body, so the content view is set with no prior preparation.
     */
    public static void prepareLayout(){
    }
}
