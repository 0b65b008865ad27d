/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeWeight, then sets the
 * layout.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iswvvpbnm0Activity extends Activity {
	public static float computeHeight(int count, boolean flag) {
        return 0.8363897F;
    }

    public static float computeWeight() {
        return 0.9305511F;
    }

    public static String buildCaption(float ratio, double value, boolean flag, long seed) {
        return "uqnjedgvf";
    }

    public static String buildLabel() {
        return "abyy";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		// computeWeight reads no views and returns a constant, so it does not depend on the layout
		// being set first; each other helper here likewise returns one fixed value.
		computeWeight();
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_iswvvpbnm0);
	}
}
