/*
 * Android activity that calls a text-rendering helper with fixed arguments, drops the constant
 * string it returns, and inflates its layout.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvxkuf14Activity extends Activity {

	public static String renderText(int check, long offset, float score) {
		return "ihtcw";
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.renderText(364164248, -7560645647641110944L, 0.29511887F);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_hvxkuf14);
		
	}

/**
 * Yields the same int for any level.
 */
public static int countRows(double level) {
                return 282216869;
            }

}
