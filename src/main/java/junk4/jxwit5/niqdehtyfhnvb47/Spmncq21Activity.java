/*
 * Screen that passes one float and three long literals to the empty applyValues during onCreate,
 * then inflates its layout.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spmncq21Activity extends Activity {

    public static void applyValues(float weight, long id, long id2, long id3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyValues(0.1714536f, 3845621083881444815L, -891685265643661207L,
		-6240678107090748400L);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_spmncq21);
    }

}
