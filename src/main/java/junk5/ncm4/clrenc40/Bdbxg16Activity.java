/*
 * Android activity that runs an empty static offset routine during creation and then inflates its
 * layout; the other static helpers return constants or do nothing, without reading their
 * parameters.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdbxg16Activity extends Activity {

	public static void resetState() {
	}

	public static float scaleValue(float weight) {
		return 0.96973944F;
	}

	public static void applyOffset(float level) {
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so this call leaves state and layout untouched.
		this.applyOffset(0.7028174F);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_bdbxg16);
		
	}

public static int calcSlot(float rate) {
                return 1324370006;
            }

public static long mixKey(long score, boolean level, int check, long factor) {
                return 2644010198103974532L;
            }

}
