/*
 * An Android screen that sets its layout and then calls formatCaption, whose fixed string result
 * is discarded; fetchCaption and formatCaption each return one constant string regardless of
 * input.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbyopsaw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_vbyopsaw15);
		formatCaption(0.8081080045919998,"woewffypa",0.30887294f,0.10607475f);
	}

	public static String fetchCaption() {
		return "fyubfdhct";
	}

	public static String formatCaption(double scale, String name, float low, float high) {
		return "mtwrpko";
	}

}
