/*
 * Builds one screen: onCreate sets its layout first and then calls isAllowed, which answers false
 * for every name, type and flag, including the ones passed here.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjljfctdq5Activity extends Activity {
	public static boolean isAllowed(String name, String type, boolean flag) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_sjljfctdq5);
		isAllowed("cier", "pcij", true);
	}
}
