/*
 * Shows a fixed layout; decodeBarcode is called first and returns one constant string no matter
 * which count, offset or gain it receives.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qevaey17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeBarcode(3058101324189095615L, false, -8346408385750990084L, -368472671);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_qevaey17);
    }

	public static String decodeBarcode(long count, boolean verbose, long offset, int gain) {
		return "lipqp";
	}
    
}
