/*
 * Activity that reads a constant margin value before inflating its layout. The pair weigher
 * returns a fixed double, and the gauge reset has an empty body.
 */
package junk1.bnmo2.vdytnd95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trljh8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Trljh8Activity.peekMargin();
		setContentView(R.layout.junk1_bnmo2_vdytnd95_activity_trljh8);

	}
	

	public static double weighPair(long x1,String x2,int x3,String x4){
		return 0.7861747632193529;
	}

	public static double peekMargin(){
		return 0.8869896887517655;
	}

	public static void resetGauge(boolean x1,float x2,long x3,int x4){
	}
}
