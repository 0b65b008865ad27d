/*
 * Activity that sets its layout and then calls rankOf.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbcyqgjov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_cbcyqgjov10);
        rankOf(0.05589342f, -1899213770);
    }

    /**
     * Ignores both the float and the int argument and always returns the same int, even for
     * negative limits.
     */
    public static int rankOf(float ratio, int limit) {
        return 1483164882;
    }

}
