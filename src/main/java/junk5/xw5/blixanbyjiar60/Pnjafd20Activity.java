/*
 * Sets its layout, then asks getHeaderLabel for a label with showHeader true; the helper returns
 * the same string for true or false, and the caller keeps nothing.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjafd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_pnjafd20);
		
		boolean showHeader = true;
		Pnjafd20Activity.getHeaderLabel( showHeader );
	}
	
	public static String getHeaderLabel(boolean unused) {
		return "hihbbiwsf";
	}
}
