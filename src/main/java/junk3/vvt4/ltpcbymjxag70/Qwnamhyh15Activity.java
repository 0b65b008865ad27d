/*
 * Activity that shows one layout after calling ratingStamp. ratingStamp returns one fixed long and
 * starAverage one fixed double, each without reading any of its arguments.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwnamhyh15Activity extends Activity {

    
    public static long ratingStamp(int l, boolean l2, int u, long t) {
        return 8840821483536471341L;
    }

    public static double starAverage(boolean x, int t) {
        return 0.388723963377512;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratingStamp(-619656940, true, -1491578765, -250732539766032224L);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_qwnamhyh15);
	}


}
