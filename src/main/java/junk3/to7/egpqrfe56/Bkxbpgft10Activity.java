/*
 * Inflates a fixed layout on creation, then calls a static check whose false result is discarded;
 * both static helpers return constants whatever their inputs.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxbpgft10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_bkxbpgft10);
		checkThreshold(0.06624591568234917 , -1360198774 );
	}

	public static long seedValue(){
		return 4415040998391097925L;
	}

	public static boolean checkThreshold(double ratio , int limit) {
		return false ;
	}
}
