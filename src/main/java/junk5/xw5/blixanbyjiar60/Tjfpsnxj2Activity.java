/*
 * Calls getPressure with three doubles and a long, drops the result, then sets its layout;
 * getPressure reads none of them and always returns 0.5193609339110747.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjfpsnxj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tjfpsnxj2Activity.getPressure( 0.1665170221603115 , 0.6658306466543736 , 0.39351426838953585 , 2046067066744866858L );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_tjfpsnxj2);
	}
	
	public static double getPressure(double unused1, double unused2, double unused3, long unused4) {
		return 0.5193609339110747;
	}
}
