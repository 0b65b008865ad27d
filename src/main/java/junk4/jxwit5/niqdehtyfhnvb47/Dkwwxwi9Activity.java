/*
 * Screen that passes fixed arguments to the empty static apply method during creation, then
 * inflates its layout; getIntValue returns one constant for any input.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwwxwi9Activity extends Activity {

    public static int getIntValue(String value, long id, float weight) {
	return -2094179190;
    }

    public static void apply(int choice, String value, boolean enabled,
	    boolean enabled2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	apply(104510707, "cugpncnr", false, true);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_dkwwxwi9);
    }

}
