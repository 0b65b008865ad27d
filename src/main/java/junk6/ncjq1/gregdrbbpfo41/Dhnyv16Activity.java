/*
 * An activity that sets its layout on creation and then calls resetState, whose body is empty, so
 * creation changes no other state.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhnyv16Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_dhnyv16);
		Dhnyv16Activity.resetState(); 
	} 

	public static void resetState() { 	
	}

}
