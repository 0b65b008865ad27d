/*
 * Activity that shows one layout after calling playerState, which returns a fixed string.
 * isPlaying and canSeek report true for all inputs, and playbackRate and trackLabel ignore their
 * parameters, so no player state is tracked between calls.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Porglrw19Activity extends Activity {

    
    public static float playbackRate(double l) {
        return 0.04687512f;
    }

    public static boolean isPlaying(boolean m) {
        return true;
    }

    public static boolean canSeek(boolean b, float b2, int s, long z) {
        return true;
    }

    public static String playerState() {
        return "sskwkvg";
    }

    public static String trackLabel(float p, double b, double y, String c) {
        return "owuhti";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        playerState();
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_porglrw19);
	}


}
