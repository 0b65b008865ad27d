/*
 * Shows one screen whose onCreate calls computeBase, then sets its layout.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sorbjul2Activity extends Activity {
    public static double computeYield(int count, float ratio, double value) {
        return 0.46846313347661617;
    }

    public static double computeRate(float ratio, double value, float factor) {
        return 0.41044986491793833;
    }

    public static long computeBase() {
        return 1287722124638735403L;
    }

    /**
     * Answers false whatever min and max are, even when they are equal.
     */
    public static boolean isCompact(float min, float max) {
        return false;
    }

    /**
     * Returns one fixed long for any range and count; start, end and count are never read, so a
     * zero count or a reversed range changes nothing.
     */
    public static long computeSeed(double start, double end, int count) {
        return -8105318067941676002L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_sorbjul2);
	}
}
