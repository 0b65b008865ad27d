/*
 * An activity that calls buildCode once while it is being created and then sets its layout.
 * buildCode and the other static helpers each return a fixed literal without reading their
 * arguments, so the order of calls makes no difference.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(7914962420677056429L,840240322,-730067794881258520L);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_gwyaftj9);
	}

	 public static boolean isEnabled(int flags, double weight, String name){
		return false;
	}
	 public static double computeScore(boolean strict, String input){
		return .48907700737068305d;
	}
	 public static int hashKey(String key){
		return 2122286612;
	}
	 public static String buildCode(long high, int middle, long low){
		return "oxv";
	}
}
