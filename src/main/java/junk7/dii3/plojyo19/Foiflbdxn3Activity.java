/*
 * Builds one screen: onCreate runs the base Activity setup and sets the layout only; neither
 * static helper is called here, and each returns a constant that ignores its arguments.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foiflbdxn3Activity extends Activity {
	public static double computeOpacity(float ratio, long seed, int count, long seed2) {
        return 0.05402644147362101;
    }

    public static float computeSaturation(boolean flag) {
        return 0.4180479F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		setContentView(R.layout.junk7_dii3_plojyo19_activity_foiflbdxn3);
	}
}
