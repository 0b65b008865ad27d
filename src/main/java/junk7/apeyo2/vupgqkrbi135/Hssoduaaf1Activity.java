/*
 * Sets up one screen: onCreate runs the base Activity setup, sets its layout, then calls
 * computeScale. Every static helper here ignores its arguments and returns a fixed value, so the
 * calls share no state and their order does not matter.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hssoduaaf1Activity extends Activity {
	public static float computeScale(long seed, int count, boolean flag) {
        return 0.7392118F;
    }

    public static int computeCode(boolean flag, float ratio) {
        return 1474116494;
    }

    public static boolean checkEnabled(long seed, boolean flag) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_hssoduaaf1);
		computeScale(5374251051156373232L, 725075980, false);
	}
}
