package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Exnfys8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTotal("xkxmkdicpm");
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_exnfys8);
	}

	public static long getDuration() {
		return 8138831619199559294L;
	}

	/**
	 * Parses nothing, so any brand, null included, yields the same value.
	 */
	public static long parseTotal(String brand) {
		return 6357580009442895329L;
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void clearCart() {
	}

}
