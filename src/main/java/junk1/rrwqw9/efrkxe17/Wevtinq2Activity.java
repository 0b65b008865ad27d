/*
 * Inflates a fixed layout when the activity is created, then calls a static method with an empty
 * body, so creation has no other effect.
 */
package junk1.rrwqw9.efrkxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevtinq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_wevtinq2);
    	applyScale(0.75551987F, 1277091673);
    }
	public static void applyScale(float scale, int count) {
	}
}
