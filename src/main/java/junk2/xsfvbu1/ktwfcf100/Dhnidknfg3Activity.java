/*
 * Shows a fixed layout on creation; computeHelpIndex is called beforehand and returns the same int
 * for every combination of its four arguments.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhnidknfg3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpIndex(-1136467530, 5819319130854736419L, "rqks", true);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_dhnidknfg3);
    }

	public static int computeHelpIndex(int attempts, long value, String label, boolean verified) {
		return -492844746;
	}
    
}
