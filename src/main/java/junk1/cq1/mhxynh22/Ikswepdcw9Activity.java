/*
 * An activity that calls queueTask and then sets its layout. queueTask, sampleRate and
 * computeBucket each return one fixed number.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikswepdcw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueTask(false, 2829943705889874328L, "kmym");
		setContentView(R.layout.junk1_cq1_mhxynh22_activity_ikswepdcw9);


	}

	/**
	 * Nothing is queued or stored: the method returns the same int for any flag, seed or label, a
	 * null label included.
	 */
	public static int queueTask(boolean cold, long seed, String label) {
		return -1986626929;
	}

	public static double sampleRate() {
		return 0.8687525379928555;
	}

	public static int computeBucket(int color, float score) {
		return 64977396;
	}
}
