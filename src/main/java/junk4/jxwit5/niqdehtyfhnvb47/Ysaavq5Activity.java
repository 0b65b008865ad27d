/*
 * Screen that reads a constant from getLongValue during onCreate, then inflates its own layout
 * resource.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysaavq5Activity extends Activity {

    public static long getLongValue() {
	return -5044901208636068690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getLongValue();
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_ysaavq5);
    }

}
