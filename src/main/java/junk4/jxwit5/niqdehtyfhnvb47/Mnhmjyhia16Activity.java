/*
 * Screen that inflates its layout, then calls getDoubleValue(false); both static helpers return
 * constants and keep no state.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnhmjyhia16Activity extends Activity {

    public static int getIntValue() {
	return 1941987072;
    }

    public static double getDoubleValue(boolean enabled) {
	return 0.9305637786416728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_mnhmjyhia16);
	getDoubleValue(false);
    }

}
