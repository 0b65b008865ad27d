/*
 * Displays one screen: onCreate calls isPending, which answers true on every call, then sets its
 * layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atlgpvqbl17Activity extends Activity {
	public static double computeShare(float ratio, boolean flag) {
        return 0.4490508708748041;
    }

    /**
     * Does not combine a and b; the same constant comes back for any pair and flag.
     */
    public static float computeBlend(float a, float b, boolean flag) {
        return 0.32699853F;
    }

    public static boolean isPending() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		isPending();
		setContentView(R.layout.junk7_dii3_plojyo19_activity_atlgpvqbl17);
	}
}
