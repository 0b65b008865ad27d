/*
 * Activity that sets its layout and then calls sourceName; gammaOf and sourceName are static and
 * return constants.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhpnsoe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_vhpnsoe9);
        sourceName();
    }

    public static float gammaOf(long span) {
        return 0.8789012f;
    }

    /**
     * Always returns the same string and touches no state.
     */
    public static String sourceName() {
        return "egkcfhjkgp";
    }

}
