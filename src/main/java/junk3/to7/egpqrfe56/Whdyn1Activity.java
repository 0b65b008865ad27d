/*
 * Inflates its layout first and then calls buildLabel, which returns the same string for any three
 * longs and flag; the result is discarded.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whdyn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_whdyn1);
		buildLabel(6422363197386590508L , -2172658123657065750L , -7587551182204334744L , true );
	}

	public static String buildLabel(long first , long second , long third , boolean flag){
		return "fexgrpinjs" ;
	}
}
