/*
 * Sets up a screen from a fixed layout after calling parseCode. Both static helpers return
 * constants regardless of input.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhmrbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("upgjsh");
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_hhmrbp3);
    }

    /**
     * Any code string, empty or null, gives this same int, since the parameter is never read.
     */
    public static int parseCode(String code) {
        return 1454466047;
    }

    public static boolean isAvailable() {
        return true;
    }
}
