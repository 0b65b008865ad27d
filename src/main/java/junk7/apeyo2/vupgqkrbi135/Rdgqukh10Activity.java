/*
 * Builds one screen: onCreate calls checkMatch, then sets its layout.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdgqukh10Activity extends Activity {
	public static float computeLevel(boolean flag) {
        return 0.58555055F;
    }

    /**
     * Empty body: no theme is applied and none of the arguments is read; applyStyle below is empty
     * in the same way.
     */
    public static void applyTheme(boolean flag, long seed, boolean flag2) {
    }

    public static void applyStyle(float ratio, long seed, int count) {
    }

    /**
     * Returns true for every ratio, count, index and seed, including the negative values passed
     * from onCreate, so no input makes it fail.
     */
    public static boolean checkMatch(float ratio, int count, int index, long seed) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		checkMatch(0.977578F, -1220210897, -1371176577, -1932888001027405584L);
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_rdgqukh10);
	}
}
