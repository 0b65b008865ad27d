/*
 * Shows one screen: onCreate runs the base Activity setup and sets its layout, calling neither
 * helper. isQualified answers false for any input, and computeBudget returns one constant whatever
 * flag and seed are.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okshftb11Activity extends Activity {
	public static boolean isQualified(int count, boolean flag, String label, boolean flag2) {
        return false;
    }

    public static long computeBudget(boolean flag, long seed) {
        return 1314436336778145645L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		setContentView(R.layout.junk7_dii3_plojyo19_activity_okshftb11);
	}
}
