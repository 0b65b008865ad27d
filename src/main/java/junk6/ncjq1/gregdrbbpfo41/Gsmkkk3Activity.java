/*
 * An activity that calls shouldRefresh before setting its layout; the method returns true for
 * every input, force false included, and the caller ignores the answer.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsmkkk3Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Gsmkkk3Activity.shouldRefresh( false,  7994137309618016920L,  866011977073254528L,  3719076797278541365L);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_gsmkkk3);
	} 

	public static boolean shouldRefresh(boolean force, long first, long second, long third) { 
		return true;
	}

}
