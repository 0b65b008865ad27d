/*
 * Sets the layout and then calls getPlaybackRate, which returns a fixed float, so the order of the
 * two steps makes no difference.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqejparw4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_nqejparw4);
        getPlaybackRate();
    }

	public static float getPlaybackRate() {
		return 0.5784435F;
	}
    
}
