/*
 * Sets up a screen from a fixed layout after calling getPriority, which returns one fixed int for
 * any level.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrqxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.3272468F);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_vrqxi0);
    }

    public static int getPriority(float level) {
        return -986207066;
    }
}
