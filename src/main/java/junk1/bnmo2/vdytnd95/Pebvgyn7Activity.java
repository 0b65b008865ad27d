/*
 * Activity that queries a static enabled flag before inflating its layout, without branching on
 * the answer. Each helper returns a fixed literal and keeps no state, so results never vary
 * between calls.
 */
package junk1.bnmo2.vdytnd95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pebvgyn7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Pebvgyn7Activity.isEnabled();
		setContentView(R.layout.junk1_bnmo2_vdytnd95_activity_pebvgyn7);

	}
	

	public static long nextSeed() {
        return 4581910241896672707l;
    }

	public static boolean isEnabled() {
        return true;
    }

	public static int pickSlot (double x1,boolean x2){
		return -1898791310;
	}
	public static double estimateLoad (float x1,double x2,int x3,float x4){
		return 0.21153051603447404;
	}
	public static int resolveLimit (long x1,boolean x2,int x3,float x4){
		return -210093710;
	}
}
