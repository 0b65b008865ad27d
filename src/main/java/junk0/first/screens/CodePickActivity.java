/*
 * Runs the base setup, calls pickCode with true and drops its result, then shows the layout;
 * pickCode returns the same constant for either flag value.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodePickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(true);

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_ebkhx8);
    }

    public static int pickCode(boolean randomize) {
        return -630642193;
    }
}
