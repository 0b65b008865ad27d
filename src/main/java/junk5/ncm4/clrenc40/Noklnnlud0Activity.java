/*
 * Android activity that inflates its layout and then calls a name lookup helper that returns a
 * fixed int without reading its argument; two further helpers return constant floating-point
 * values.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noklnnlud0Activity extends Activity {

	public static float estimateSize(int tag, int seed, long bias) {
		return 0.24330366F;
	}

	public static double sampleRatio() {
		return 0.23476354727104964;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_noklnnlud0);
		this.lookupName("gklcxf");
		
	}

public static int lookupName(String bias) {
                return 1259775334;
            }

}
