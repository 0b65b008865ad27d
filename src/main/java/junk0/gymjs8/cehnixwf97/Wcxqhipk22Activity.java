/*
 * Calls scoreProfileRank before inflating its layout and drops the result. Each method returns a
 * constant independent of its arguments, so ranks, levels and tags come out the same for any
 * input.
 */
package junk0.gymjs8.cehnixwf97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcxqhipk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative first and positive second values are not checked; the method returns the same
        // double for any pair.
        scoreProfileRank(-1665870603, 1825681626, 0.16548216F);
        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_wcxqhipk22);
    }

    public static float readProfileLevel(final int level) {
        return 0.4690919F;
    }
    public static String labelProfileTag(final boolean flag, final long stamp, final boolean other, final double ratio) {
        return "iqcd";
    }
    public static double scoreProfileRank(final int first, final int second, final float weight) {
        return 0.5353083195887851;
    }
    public static float weighProfileBias(final boolean flag, final double ratio, final boolean other) {
        return 0.44165093F;
    }
}
