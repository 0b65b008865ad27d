/*
 * Activity that calls ratioFor and then shows one layout. Its helpers return constants, and reset
 * has an empty body.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krsiwtg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor does not read the negative int or the large long, and the double it returns is
        // thrown away.
        ratioFor(-1600329765, 6775099981568329652L);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_krsiwtg10);
    }

    public static float scaleFor(int x, int y, long y2) {
        return 0.1617459F;
    }

    public static double ratioFor(int x, long y2) {
        return 0.35248891634148494;
    }

    /**
     * Does nothing, and there is no static state in this class for it to clear.
     */
    public static void reset() {
    }
}
