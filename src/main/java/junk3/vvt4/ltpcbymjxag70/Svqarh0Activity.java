/*
 * Activity that sets one layout after calling shareWeight, which returns the same float whether y
 * is true or false.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svqarh0Activity extends Activity {

    
    public static float shareWeight(boolean y) {
        return 0.49074835f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shareWeight(true);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_svqarh0);
	}


}
