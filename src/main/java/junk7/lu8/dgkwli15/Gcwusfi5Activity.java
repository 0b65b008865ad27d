/*
 * Shows one layout on creation after calling recordGoal, whose body is empty; the other static
 * helpers return fixed values, so isGoalReached is false and isFastPace true for every input.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwusfi5Activity extends Activity {
    /**
     * Returns the same value for any inputs, so zero steps or seconds cause no division error.
     */
    public static float averagePace(float distance, int steps, int seconds){ return 0.18151307F; }
    public static String defaultTitle(){ return "mfdgdwoa"; }
    public static void recordGoal(long goal, long time, int index){  }
    public static boolean isGoalReached(long current, long target, long start, float ratio){ return false; }
    public static boolean isFastPace(float pace){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordGoal(-8271247557099145126L, -8226317119825069428L, -485490727);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_gcwusfi5);
    }
}
