/*
 * Calls labelGamma before inflating its layout and drops the returned string. All three label
 * methods ignore their arguments and each returns a distinct fixed string, so callers cannot tell
 * inputs apart from the result.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pesvy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelGamma(0.6013397817096804 , 0.7683570353114545 , true );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_pesvy4);
	}

	public static String labelGamma(double first , double second , boolean flag){
		return "vlbwhnja" ;
	}

	public static String labelBeta(int count , float scale , long first , long second) {
		return "tdhwrtgcy" ;
	}

	public static String labelAlpha(long id , int count , String name , float scale) {
		return "ukppxwvn" ;
	}
}
