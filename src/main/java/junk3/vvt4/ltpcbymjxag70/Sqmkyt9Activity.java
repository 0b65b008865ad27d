/*
 * Activity whose onCreate only sets a single layout. None of its five static helpers is called
 * there.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqmkyt9Activity extends Activity {

    
    public static float bonusWeight(boolean i, boolean n) {
        return 0.21411043f;
    }

    /**
     * Returns the same long regardless of k, k2 and s.
     */
    public static long scoreBase(boolean k, int k2, long s) {
        return 490373549985240282L;
    }

    public static long scoreStamp() {
        return -2541393789955989942L;
    }

    public static double scoreRatio(long g, double k, double e) {
        return 0.9272763634530938;
    }

    /**
     * Returns false for any inputs, so no caller can reach a high-score branch through it.
     */
    public static boolean isHighScore(double x, String q, String s, float w) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_sqmkyt9);
	}


}
