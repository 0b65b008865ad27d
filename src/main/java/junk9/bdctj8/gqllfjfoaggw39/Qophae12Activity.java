/*
 * Shows one layout on creation after calling isVisibleFor, which returns true for every flag and
 * long.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qophae12Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// The result is not kept, so no branch depends on it.
		isVisibleFor(true, -4709026625271591297L);

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_qophae12);
	}


	public static boolean isVisibleFor(boolean firstValue, long secondValue){ return true; }

}
