/*
 * Displays a single layout in onCreate and calls none of its static challenge helpers, each of
 * which returns a constant regardless of name, goal or ratio.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twrqahpby18Activity extends Activity {
    public static long challengeId(String name, float goal, int start, int end){ return 6344253670446414348L; }
    public static long challengeTarget(float goal, double ratio){ return -2413113284016543232L; }
    /**
     * A null name or any step yields the same progress value.
     */
    public static float challengeProgress(String name, int step){ return 0.2164318F; }
    public static float challengeBonus(String name, long reward){ return 0.3631633F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_twrqahpby18);
    }
}
