/*
 * Sets up a screen from a fixed layout, then calls logEvent, whose body is empty. quantize returns
 * a constant for any ratio.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpaqjcde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_lpaqjcde6);
        // Called after inflation; because logEvent does nothing, the arguments have no effect.
        logEvent(0.7149672833382607, 6199909628660082513L, "ehfrplyp", 0.9998833F);
    }

    public static void logEvent(double value, long id, String slot, float score) {
    }

    public static void saveRecord(String slot, long id, String details) {
    }

    public static int quantize(double ratio) {
        return -521734491;
    }
}
