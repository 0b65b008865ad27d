/*
 * Calls mixSeeds with three fixed longs and a reseed flag of false, discards the float it gives,
 * then sets its layout. The seeds are not combined, since mixSeeds returns 0.65566665f for any
 * input.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgcivtqs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean reseed = false;
		Rgcivtqs6Activity.mixSeeds( 6265580110020082094L , -7934043605095988685L , 513853089017408186L , reseed );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_rgcivtqs6);
	}
	
	public static float getLevel(double unused1, String unused2, double unused3, boolean unused4) {
		return 0.78387046f;
	}
	
	/**
	 * Always true, so any limit passes.
	 */
	public static boolean checkLimit(float unused1, long unused2, float unused3, String unused4) {
		return true;
	}
	
	public static String getPrefix(String unused) {
		return "nvlm";
	}
	
	/**
	 * The same key comes back for any input.
	 */
	public static String buildKey(String unused1, boolean unused2, int unused3, long unused4) {
		return "qsabancloj";
	}
	
	public static float mixSeeds(long unused1, long unused2, long unused3, boolean unused4) {
		return 0.65566665f;
	}
}
