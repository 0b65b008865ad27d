/*
 * Screen that evaluates its single static helper, which returns a constant double, before
 * inflating its layout in onCreate.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkuhjak6Activity extends Activity {

    public static double getDoubleValue(int choice, float weight, long id) {
	return 0.3254164419708253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getDoubleValue(989789728, 0.50776064f, 4366193450266588199L);
	// Inflation happens after the helper call, so the layout is attached last.
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_fkuhjak6);
    }

}
