/*
 * Screen that calls a static helper during onCreate and then inflates its own layout; the static
 * methods keep no state, and reset has an empty body.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clqmf13Activity extends Activity {

    public static void reset() {
    }

    public static int getIntValue(double weight, double n1, int choice) {
	return -990895377;
    }

    public static double getDoubleValue(boolean enabled, int choice,
	    String value, float weight) {
	return 0.0782865173067917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	// The base onCreate must run before any other setup, as the Android framework requires.
	super.onCreate(savedInstanceState);
	getIntValue(0.5283540557852796, 0.4045451332811436, -905875893);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_clqmf13);
    }

}
