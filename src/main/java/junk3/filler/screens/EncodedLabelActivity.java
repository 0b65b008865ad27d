/*
 * An activity that calls encodeLabel with a fixed id while it is being created and then sets its
 * layout; no helper keeps state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodedLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// false&true evaluates to false, so upperCase is passed as false.
		encodeLabel(-2981395831843499964L,false&true);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_qpuoenwa14);
	}

	 public static double scaleByFlag(boolean enabled, double value){
		return .37549525511024284d;
	}

		 public static void applyOffset(float x, long time, double y, int index){
		}
		 public static double computeRatio(float numerator, long count, double denominator){
		return .30153926284594623d;
	}
		 public static double weighValue(long value, boolean heavy){
		return .2860292288840879d;
	}
		 /**
		  * Returns "bpabfhs" for every id, so the upperCase flag does not change the result.
		  */
		 public static String encodeLabel(long id, boolean upperCase){
		return "bpabfhs";
	}
}
