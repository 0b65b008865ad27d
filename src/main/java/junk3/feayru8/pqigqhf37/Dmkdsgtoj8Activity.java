/*
 * Android screen that calls sampleDouble and then shows its layout. Each of the four static
 * helpers returns a fixed double or float that does not depend on its inputs, so sampleDouble
 * yields the same value on every call.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmkdsgtoj8Activity extends Activity {

	public static float sampleFloat(int input2, long input3, String input4){
		return 0.44614935F ;
	}

	public static double fetchDouble(String input2, int input3, String input4, double input5){
		return 0.9704000095483528 ;
	}

	public static double sampleDouble(long input2, float input3){
		return 0.7857123139638076 ;
	}

	public static double weighDouble(float input2){
		return 0.6338119636254006 ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is not kept, so the screen looks the same whether this call runs or not.
		sampleDouble(3539826425560227751L,0.16165489F);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_dmkdsgtoj8);
	}
}
