package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls setPriority and then inflates its layout; neither static helper reads its
 * argument.
 */
public class FillerScreen17Activity extends Activity {

    /**
     * Empty body, so no priority value is stored or applied.
     */
    public static void setPriority(int arg0) {  }
    public static String describeFlag(boolean arg0) { return "nvsmeciv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1617422627);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_mrvlpl17);
    }
}
