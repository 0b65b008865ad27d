/*
 * Activity whose onCreate runs one static helper and then inflates a single layout; the class has
 * no fields or shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {

    /**
     * Ignores its argument and returns one fixed long.
     */
    public static long timestampOf(boolean arg0) { return 6803151094767987476L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(true);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_jthhyp0);
    }
}
