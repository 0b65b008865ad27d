/*
 * Calls hasPrefix, which returns true whatever text and length it gets, even a negative length,
 * then inflates the layout.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryqhbkoia6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPrefix("wjj" , -345244057 );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_ryqhbkoia6);
	}

	public static boolean hasPrefix(String text , int length){
		return true ;
	}
}
