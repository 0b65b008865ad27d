/*
 * Screen that calls the no-argument getIntValue before inflating its layout; the three static
 * helpers each return one fixed literal and share no state.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nisni10Activity extends Activity {

    public static double getDoubleValue(boolean enabled) {
	return 0.7941270002935523;
    }

    public static int getIntValue() {
	return -171659061;
    }

    public static long getLongValue() {
	return -6594820003964007851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getIntValue();
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_nisni10);
    }

}
