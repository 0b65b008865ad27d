/*
 * Calls nameFromId, which yields the same string for every id, discards it, then sets the
 * activity's layout.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phpqnjdr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFromId(-7722148841143119803L );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_phpqnjdr7);
	}

	public static String nameFromId(long id){
		return "kgrmroe" ;
	}
}
