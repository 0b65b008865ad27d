package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls clearBuffer and then inflates its layout.
 */
public class FillerScreen9Activity extends Activity {

    /**
     * Empty body, so no buffer is touched whatever int is passed.
     */
    public static void clearBuffer(int arg0) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-1027264150);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_octpevv9);
    }
}
