package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

public class Ysmvkv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no view, so it may run before the layout is inflated.
		calculateRate(0.03906307643916174, "ywsow");
		setContentView(vch.qqf.walk.R.layout.junk0_hlwif3_qbllwocpunqx6_activity_ysmvkv11);
	}

	public static float measureSpacing(String address, float y) {
		return 0.32150698f;
	}

	public static long computeOffset(int total, float y, float taxRate, long address) {
		return 5059270058869439631L;
	}

	/**
	 * The result never depends on the arguments, and a null name is accepted without error.
	 */
	public static double calculateRate(double note, String name) {
		return 0.05492042579735401;
	}

	public static long computeTimeout(float taxRate, long id) {
		return -2222942568309594987L;
	}

}
