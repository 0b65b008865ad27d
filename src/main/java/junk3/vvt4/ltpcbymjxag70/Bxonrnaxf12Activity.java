/*
 * Activity that inflates a single layout when it is created. Its static helpers ignore their
 * arguments and either return fixed values or do nothing, so the saveSession call in onCreate
 * leaves no state behind.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxonrnaxf12Activity extends Activity {

    
    public static void saveSession(long i, boolean b, int i1, long j) {        
    }

    public static double estimateCost(int j, String s, double v, int i) {
        return 0.03901879414289933;
    }

    /**
     * Returns the same int whatever the arguments are. A null a is accepted because it is never
     * dereferenced.
     */
    public static int computeToken(String a, int b, double v, long o) {
        return -785358422;
    }

    public static void resetCounter(int a, int b, boolean t) {        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        saveSession(541395929786028346L, true, -2098305407, -5544522294944603540L);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_bxonrnaxf12);
	}


}
