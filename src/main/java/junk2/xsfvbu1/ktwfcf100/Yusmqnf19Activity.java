/*
 * Shows a fixed layout after formatReview, which returns one constant string whatever text,
 * including null, is passed in.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yusmqnf19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReview("mugheykw");
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_yusmqnf19);
    }

	public static String formatReview(String threshold) {
		return "nbm";
	}
    
}
