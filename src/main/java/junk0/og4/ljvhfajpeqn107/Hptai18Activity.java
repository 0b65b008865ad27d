/*
 * An Android screen that calls computeQuota, which returns a fixed double and reads neither
 * argument, and then inflates its layout.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hptai18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(true, "dfkqmgesj");
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_hptai18);
    }
    public static double computeQuota(boolean reference, String alpha) {
        return 0.14077381773798492;
    }
}
