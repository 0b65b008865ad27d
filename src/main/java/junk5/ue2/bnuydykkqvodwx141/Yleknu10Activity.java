/*
 * An activity with five static helpers that share no state and return constants regardless of
 * input, so no call changes another's result. When created, it runs the overflow check with fixed
 * values and then sets its layout.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yleknu10Activity extends Activity {
    public static double averageScore(String category, String group, int total, int count) {
        return 0.565874303153623;
    }
    public static long sumWeights(String key, float weight, int count) {
        return -3850212327356702320L;
    }
    public static String buildTag(double value, String prefix) {
        return "iflirudf";
    }
    /**
     * Returns false even when used is negative or larger than capacity, because no argument is
     * read.
     */
    public static boolean hasOverflow(int capacity, float loadFactor, long used, double limit) {
        return false;
    }
    public static double calculateRate(boolean perHour, float amount, String unit, float period) {
        return 0.3997717860365211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yleknu10Activity.hasOverflow(110106140, 0.81089294f, -6951287219599782591L, 0.21751544430493108);
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_yleknu10);
    }
}
