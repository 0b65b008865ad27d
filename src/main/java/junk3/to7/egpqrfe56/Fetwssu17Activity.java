/*
 * Calls measureWeight before inflating its layout and discards the float; measureWeight returns a
 * constant and applyIndex has an empty body, so arguments change nothing.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fetwssu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-1998453867 , -8004379349195223777L , -3992795813914639734L );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_fetwssu17);
	}

	public static void applyIndex(int index) {
	}

	public static float measureWeight(int index , long first , long second) {
		return 0.52129936f ;
	}
}
