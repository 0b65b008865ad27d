package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls tagFor and then inflates its layout; its three static helpers each return a
 * constant and keep no state.
 */
public class FillerScreen16Activity extends Activity {

    public static String tagFor(boolean arg0, long arg1, int arg2) { return "xhu"; }
    public static String nameOf() { return "nioli"; }
    public static int codeOffset(boolean arg0, boolean arg1, int arg2) { return 191854882; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored; tagFor returns the same string for them as it does for
        // any others.
        tagFor(true, 939354228905276452L, 1410062013);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_hvktk16);
    }
}
