/*
 * Android screen that inflates its layout first and then calls isEligible with literal arguments,
 * keeping none of its result.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwauuow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_rwauuow11);
        isEligible(824790730, true, 1437553200);
    }
    /**
     * Returns false for any index, flag and count.
     */
    public static boolean isEligible(int index, boolean flag, int count) { return false; }
}
