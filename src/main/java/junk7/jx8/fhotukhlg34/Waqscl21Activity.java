/*
 * Android screen that sets its layout and then calls prepareCoach. prepareCoach and stopCoach have
 * empty bodies and keep no state, so they can be called in any order or repeatedly.
 * coachConfidence, coachDelay and coachSeed each return one constant whatever is passed.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqscl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_waqscl21);

        prepareCoach();
    }

    public static void prepareCoach() {

    }

    public static float coachConfidence() {
        return 0.084851086f;
    }

    public static long coachDelay(boolean percentage, long speedMs, double nextId) {
        return -2153719157096428256L;
    }

    public static long coachSeed(int source) {
        return 8217449381766891909L;
    }

    public static void stopCoach() {

    }

}
