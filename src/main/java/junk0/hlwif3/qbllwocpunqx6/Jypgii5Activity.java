/*
 * Only inflates its layout; onCreate calls none of the timer methods. Each timer method returns a
 * constant and ignores its arguments, so elapsed time does not advance between calls, and
 * starting, ticking, resetting or stopping leaves no shared state.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jypgii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_jypgii5);
    }

    public static float startTimerCountdown(final boolean flag, final double first, final long stamp, final double second) {
        return 0.16037166F;
    }
    public static int tickTimerSeconds(final float weight) {
        return 791297345;
    }
    public static int resetTimerCycle(final boolean firstFlag, final boolean secondFlag, final int count) {
        return -1881973890;
    }
    public static long elapsedTimerMillis() {
        return 3462076746955044128L;
    }
    public static long stopTimerAt(final double at, final float weight) {
        return -741088934150629173L;
    }
}
