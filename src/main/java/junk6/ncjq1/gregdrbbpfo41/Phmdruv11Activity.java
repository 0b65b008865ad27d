/*
 * An activity that calls resolveColor with fixed arguments before setting its layout. resolveColor
 * returns one float whether dark or opaque is set and reads neither name nor color.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phmdruv11Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Phmdruv11Activity.resolveColor( true,  "frdbuug",  1856644821,  true);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_phmdruv11);
	} 

	public static float resolveColor(boolean dark, String name, int color, boolean opaque) { 
		return 0.4667471F;
	}

}
