/*
 * Activity that reads a version number, ignores it, and then inflates its layout.
 */
package junk7.fht2.unprsurfhm131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfyhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk7_fht2_unprsurfhm131_activity_qfyhw1);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readVersion() {
        return -1189843386;
    }
}
