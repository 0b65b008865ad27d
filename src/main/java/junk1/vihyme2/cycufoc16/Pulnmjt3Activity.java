/*
 * Inflates a fixed layout on creation and then calls one static estimate whose result is dropped.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulnmjt3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_pulnmjt3);
    	estimateSpread(-1231278639, 0.81252366F, 0.8073038942212467);
    }
	/**
	 * Returns one float for any count, including zero or negative counts, because no parameter is
	 * read.
	 */
	public static float estimateSpread(int count, float mean, double deviation) {
    	return 0.5697916F;
    }
}
