/*
 * Activity that inflates its layout and then calls fetchId, which returns a constant long whatever
 * factor, flag or key it is given.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arceiax19Activity extends Activity {

    /**
     * A null key gives the same result, since no argument is read.
     */
    public static long fetchId(float factor, boolean enabled, String key) {
        return 14541899154569823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_arceiax19);
        fetchId(0.75559354f, true, "gqqpeuru");
    }
}
