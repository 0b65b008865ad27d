/*
 * An activity that calls prepareView, whose body is empty, before setting its layout, so the call
 * alters no view.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqprfsuqt4Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Sqprfsuqt4Activity.prepareView();
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_sqprfsuqt4);
	} 

	public static void prepareView() { 	
	}

}
