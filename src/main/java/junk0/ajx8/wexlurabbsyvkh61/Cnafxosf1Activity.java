/*
 * Activity that builds a label string when created and then inflates its layout from the resource
 * file.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnafxosf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5682085900016258, 3923968209184706722L, true, -6759971705651901252L);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_cnafxosf1);
    }

    /**
     * Returns the same string literal for any arguments, since none of the four parameters is
     * read.
     */
    public static String buildLabel(double ratio, long offset, boolean flag, long stamp) {
        return "hrfycic";
    }
}
