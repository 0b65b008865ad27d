/*
 * Sets a fixed layout on creation; lookupIndex returns one constant index and isInRange returns
 * true for any four integers, so neither depends on its arguments.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbmgknpw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The looked-up index is not stored.
		lookupIndex(-4237852298617479703L, 1148838975, "cila");
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_jbmgknpw7);
	}

	public static int lookupIndex(
	    final long packageSize,
	    final int record,
	    final String zMedian) {
		return 326536928;
	}

	public static boolean isInRange(
	    final int dummy,
	    final int value,
	    final int dummy2,
	    final int dummy3) {
		return true;
	}

}
