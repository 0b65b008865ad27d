/*
 * Sets up one screen whose onCreate runs the base Activity setup, sets its layout and then calls
 * computeOffset. All three static helpers return constants whatever they are passed, so calling
 * them in any order gives the same values.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imyawq12Activity extends Activity {
	public static float computeOffset() {
        return 0.24883616F;
    }

    public static double computeRatio(boolean flag) {
        return 0.586740175860509;
    }

    public static String buildTag(float ratio, double value, String label, int count) {
        return "gedpc";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_imyawq12);
		computeOffset();
	}
}
