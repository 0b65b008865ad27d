/*
 * Activity that reads a constant float offset from its one static method and then inflates its
 * layout.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfwprvs4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Lfwprvs4Activity.readOffset();

		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_lfwprvs4);
	}
	public static float readOffset(){
	return 0.59468216f;
	}

}
