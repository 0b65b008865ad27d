/*
 * Android screen that calls statsPeak, discarding the value, before setting its layout. The static
 * helpers share no state and read no parameters: isStatsVisible always returns true, and
 * statsAverage, statsCount and statsPeak each return a single constant.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opoba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        statsPeak();

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_opoba11);
    }

    public static boolean isStatsVisible(int seconds, boolean value, double adjustedForAge, long interval) {
        return true;
    }

    public static double statsAverage() {
        return 0.9537689709784594;
    }

    public static int statsCount(int time, float distanceKm, long version, long threshold) {
        return 1244483432;
    }

    public static float statsPeak() {
        return 0.8595451f;
    }

}
