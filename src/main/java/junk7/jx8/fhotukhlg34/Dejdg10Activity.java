/*
 * Android screen that sets its layout and then calls calculateGoal, dropping its result.
 * calculateGoal and buildGoalLabel do not look at their arguments; each returns one fixed long or
 * string, so a null increment or interval is accepted.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dejdg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_dejdg10);

        calculateGoal(0.20065375700625943, 4117790627024786170L, "orykvfe", 0.48219764f);
    }

    public static long calculateGoal(double duration, long multiplier, String increment, float isRunning) {
        return 575879323036930719L;
    }

    public static String buildGoalLabel(double seq, String interval, long maxCount, long threshold) {
        return "hqjsdqeb";
    }

}
