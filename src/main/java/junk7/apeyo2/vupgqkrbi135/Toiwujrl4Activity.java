/*
 * Displays one screen: onCreate only runs the base Activity setup and sets the layout; none of the
 * five static helpers is called here.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toiwujrl4Activity extends Activity {
	public static double computeDrift(long seed) {
        return 0.6319853422060941;
    }

    /**
     * Answers true for any count, seed and label; the label is never read, so null is accepted.
     */
    public static boolean isReady(int count, long seed, String label) {
        return true;
    }

    public static int computeSteps(float ratio) {
        return 1024847368;
    }

    public static float computeFraction(long seed) {
        return 0.71075857F;
    }

    /**
     * Both flags and the count are ignored, so all four flag combinations yield one value.
     */
    public static double computeBias(boolean flag1, boolean flag2, int count) {
        return 0.9952869911203135;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_toiwujrl4);
	}
}
