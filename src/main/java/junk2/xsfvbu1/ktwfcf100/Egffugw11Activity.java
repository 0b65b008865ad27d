/*
 * Displays a fixed layout; countUnread is called first with four values it never reads and returns
 * a constant, so nothing carries over to the layout step.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egffugw11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread("wlvkihigyn", 0.41742541980142855, 0.7046914F, -3711936813118968932L);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_egffugw11);
    }

	public static int countUnread(String label, double rate, float scale, long value) {
		return 1750827437;
	}
    
}
