/*
 * Android screen that calls planDuration, discarding the result, before setting its layout.
 * planDuration and planWeeks return fixed numbers, and isPlanValid returns true for any weeks,
 * type, dayIndex or goal, including a null goal.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skhke7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        planDuration();

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_skhke7);
    }

    public static long planDuration() {
        return 6278696782215073651L;
    }

    public static int planWeeks() {
        return 1479682394;
    }

    public static boolean isPlanValid(double weeks, double type, double dayIndex, String goal) {
        return true;
    }

}
