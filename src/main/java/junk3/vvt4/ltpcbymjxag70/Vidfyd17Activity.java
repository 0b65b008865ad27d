/*
 * Activity that inflates one layout after calling openViewer. Its empty body opens nothing and
 * reads none of its four arguments.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vidfyd17Activity extends Activity {

    
    public static void openViewer(boolean z, float a, String i, boolean u) {        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        openViewer(false, 0.75263906f, "wga", true);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_vidfyd17);
	}


}
