/*
 * Android screen that calls tallyScore during onCreate and then shows its layout. The two void
 * helpers have empty bodies, and the value-returning helpers give back fixed literals.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqpxue16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(496704332, 1689644190490380493L, 0.4210726244901052d, true);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_iqpxue16);
    }
    /**
     * Has no body, so the value passed has no effect.
     */
    public static void emitMetric(double value) {}
    public static void logEvent(double value, boolean flag, String tag) {}
    public static float readLevel() { return 0.41609448f; }
    /**
     * The input is not read, so roundValue(0.1) and roundValue(100.0) both return the same double.
     */
    public static double roundValue(double value) { return 0.5905670532386016d; }
    public static int tallyScore(int index, long id, double ratio, boolean flag) { return -283629744; }
}
