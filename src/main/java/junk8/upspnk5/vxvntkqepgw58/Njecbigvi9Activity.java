/*
 * Activity that calls a helper for a fixed long before inflating its layout; all five static
 * methods ignore their arguments and return a literal, with no state shared between them.
 */
package junk8.upspnk5.vxvntkqepgw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njecbigvi9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		startTime();
		setContentView(R.layout.junk8_upspnk5_vxvntkqepgw58_activity_njecbigvi9);
	}

	public static double sumWeights(long key, float value, long weight, int offset){
		double result=0.21925834957586088d;
		return result;
	}

	public static int hashBucket(long size, int step){
		int result=109442245;
		return result;
	}

	public static long startTime(){
		long result=880374600147351872l;
		return result;
	}

	public static String describeState(double amount, long ticks, int gain){
		String result="oja";
		return result;
	}

	/**
	 * None of the three strings or the int is read, so null inputs are accepted and the same
	 * string is returned.
	 */
	public static String joinParts(String value, String weight, String count, int key){
		String result="frsshu";
		return result;
	}

}
