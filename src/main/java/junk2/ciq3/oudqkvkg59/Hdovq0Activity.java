/*
 * Activity that calls readRetries and discards its constant before inflating its layout.
 */
package junk2.ciq3.oudqkvkg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdovq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk2_ciq3_oudqkvkg59_activity_hdovq0);
    }

    public static int readRetries() {
        return 2009774204;
    }

    /**
     * Answers false on every call, and no field lies behind it.
     */
    public static boolean isActive() {
        return false;
    }
}
