/*
 * Activity that calls computeTotal with literal values, keeps nothing, and sets its layout. Both
 * static helpers return constants regardless of their arguments.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tclql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(7501097775927747627L, -322232822);
        setContentView(R.layout.junk1_ws0_racyjk4_activity_tclql3);
    }

    public static int readFlagCode(boolean flag, String text, int count) {
        return 242191456;
    }

    /**
     * No arithmetic is done on id or count, so large values cannot overflow here.
     */
    public static long computeTotal(long id, int count) {
        return 32740876734536307L;
    }
}
