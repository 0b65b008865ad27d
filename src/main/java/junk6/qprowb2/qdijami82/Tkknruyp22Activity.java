/*
 * Activity that inflates its layout and then calls getMultiplier, discarding the result.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkknruyp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_tkknruyp22);
        getMultiplier(false);
    }

    /**
     * Returns the same literal whatever threshold is.
     */
    public static String getHeader(double threshold) {
        return "wiiafucgyj";
    }

    /**
     * Returns one constant double; running is ignored, so true and false give the same value.
     */
    public static double getMultiplier(boolean running) {
        return 0.614596705950531;
    }
}
