/*
 * Sets up one screen. onCreate calls dispatchEvent, whose body is empty, before setting the
 * layout, so nothing is sent.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puvgwdpvp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-1272142712, 630602779122925392L, "wpcti", 0.38585598896081785);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_puvgwdpvp18);
    }

    /**
     * Returns the same long for any arguments; no delay is worked out.
     */
    public static long pollDelay(double ratio, boolean enabled, boolean other, float scale) {
        return -8499230385640686520L;
    }

    public static void dispatchEvent(int code, long stamp, String label, double ratio) {
    }
}
