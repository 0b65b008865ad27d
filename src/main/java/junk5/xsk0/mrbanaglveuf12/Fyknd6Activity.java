/*
 * Activity that calls describe once, drops its constant string result and then shows its single
 * layout; describe ignores both arguments.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyknd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, 226456335);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_fyknd6);
    }

    public static String describe(boolean x, int y) {
        return "qugcibf";
    }
}
