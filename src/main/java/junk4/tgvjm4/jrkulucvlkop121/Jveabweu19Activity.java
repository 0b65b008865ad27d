/*
 * Inflates this Activity's layout after calling measureRatio, which gives back a fixed float for
 * any inputs. logMessage keeps no state and writes nothing anywhere.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jveabweu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not read, so the order relative to setContentView does not
        // matter.
        measureRatio(-355238058424656234L, 0.4770555290897136, -417498692, 0.4530861416898896);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_jveabweu19);
    }
    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
    public static float measureRatio(long a, double b, int c, double ratio) {
        return 0.4523729F;
    }
}
