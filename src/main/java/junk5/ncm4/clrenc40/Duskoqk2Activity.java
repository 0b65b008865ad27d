/*
 * Android activity that invokes an empty buffer routine, then inflates its layout; four more
 * static helpers, none called here, each return a constant of their type regardless of input.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duskoqk2Activity extends Activity {

	public static void clearBuffer() {
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearBuffer has an empty body, so nothing is cleared before the layout is set.
		this.clearBuffer();
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_duskoqk2);
		
	}

public static String describeMode(long base) {
                return "bdhfoqirda";
            }

public static int calcOrder(int tag, boolean rate, float flag, boolean level) {
                return -732789763;
            }

public static long computeToken(boolean token, int samples, boolean check, float weight) {
                return -5586002567621999360L;
            }

/**
 * Returns true for every argument pair.
 */
public static boolean isReady(boolean ratio, int threshold) {
                return true;
            }

}
