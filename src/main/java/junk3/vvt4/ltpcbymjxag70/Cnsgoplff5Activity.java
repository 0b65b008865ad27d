/*
 * Activity that shows one layout. buildQuery is called first in onCreate but returns the same
 * string whatever m and r are. The other helpers likewise return constants or do nothing.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnsgoplff5Activity extends Activity {

    
    public static String buildQuery(String m, String r) {
        return "yuqixrqlar";
    }

    public static void clearQuery() {        
    }

    /**
     * Returns true for every s and t.
     */
    public static boolean matchesFilter(double s, int t) {
        return true;
    }

    public static int rankResults(long t, int i) {
        return 1830671056;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildQuery("cieckkpt", "cwvsvwoabx");
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_cnsgoplff5);
	}


}
