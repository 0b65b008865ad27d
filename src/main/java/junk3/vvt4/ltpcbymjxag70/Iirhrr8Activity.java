/*
 * Activity that sets a single layout on creation, first calling inboxRatio, which returns a fixed
 * double. markRead does nothing, and messageCount returns one constant long for any j, u or m.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iirhrr8Activity extends Activity {

    
    public static void markRead(int q) {        
    }

    public static double inboxRatio(long b, int k, String u) {
        return 0.8966899266043658;
    }
    
    public static long messageCount(int j, long u, double m) {
        return -4649666540487460010L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        inboxRatio(8125176171324500430L, -1610305902, "blvtyewxxp");
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_iirhrr8);
	}


}
