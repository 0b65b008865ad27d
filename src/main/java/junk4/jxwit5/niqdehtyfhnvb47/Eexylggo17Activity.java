/*
 * Screen that fetches a fixed string via getStringValue while being created and then inflates its
 * layout; applyLabel has an empty body.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eexylggo17Activity extends Activity {

    public static void applyLabel(String text) {
    }

    public static String getStringValue() {
	return "tkesypspb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getStringValue();
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_eexylggo17);
    }

}
