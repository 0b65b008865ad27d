/*
 * Shows a fixed layout as an Android screen. computeFraction and isMatch return constants, with
 * isMatch reporting true for any time or label. Creation sets the view, then calls isMatch and
 * ignores the answer.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Decbby21Activity extends Activity {

    public static double computeFraction(long time, boolean enabled) {
        return 0.9866544527863742;
    }

    public static boolean isMatch(long time, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_decbby21);
        isMatch(7637963255263827091l, "vge");
    }
}
