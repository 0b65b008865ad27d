/*
 * Opens one screen: onCreate calls buildFooter and then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfxaerk12Activity extends Activity {
	public static float computeGap(boolean flag, float ratio) {
        return 0.29601288F;
    }

    /**
     * Returns one fixed string; label and count are not read, so a null label or negative count
     * gives the same header.
     */
    public static String buildHeader(String label, int count) {
        return "sxwwsffqo";
    }

    /**
     * Neither seed is read, so the pair passed from onCreate has no effect on the result.
     */
    public static String buildFooter(float ratio, int count, long seed, long seed2) {
        return "wernydam";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		buildFooter(0.67008454F, 1736727028, 5041156209130421584L, -443784249283652532L);
		setContentView(R.layout.junk7_dii3_plojyo19_activity_bfxaerk12);
	}
}
