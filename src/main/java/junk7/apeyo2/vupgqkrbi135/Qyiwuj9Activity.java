/*
 * Presents one screen whose onCreate calls checkVisible, then sets its layout. All five static
 * helpers return constants, and each boolean check answers true whatever it receives.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyiwuj9Activity extends Activity {
	public static double computeSpread(float min, float max, String label, boolean flag) {
        return 0.74781796830274;
    }

    /**
     * Gives the same value for any start and end, including end before start or two equal stamps.
     */
    public static double computeDelta(long start, long end) {
        return 0.0707771141787048;
    }

    public static float computeMargin() {
        return 0.65991944F;
    }

    public static boolean checkActive(double ratio) {
        return true;
    }

    public static boolean checkVisible() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		checkVisible();
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_qyiwuj9);
	}
}
