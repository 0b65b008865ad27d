/*
 * Presents one screen: onCreate calls resetState, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwmhrvea0Activity extends Activity {
	public static double computeRadius() {
        return 0.9437832826294337;
    }

    public static float computeBorder(boolean flag, String label, double a, double b) {
        return 0.9505403F;
    }

    /**
     * Empty body: the class holds no static or instance fields for it to reset, so calling it
     * before setContentView has no effect.
     */
    public static void resetState() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		resetState();
		setContentView(R.layout.junk7_dii3_plojyo19_activity_dwmhrvea0);
	}
}
