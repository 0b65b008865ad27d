/*
 * An activity that calls isVisible with a fixed id while it is being created and then sets its
 * layout; none of its static helpers keep state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(243288095);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_itdhitene19);
	}

	 /**
	  * Returns false for every viewId and does not look up any view.
	  */
	 public static boolean isVisible(int viewId){
			return false;
	}
		 public static void refreshView(){
		}
		 public static double deriveRate(double base, long interval){
		return .2835586607923939d;
	}
		 public static long readTimestamp(String key, long fallback, int index, boolean cached){
		return -4497767802609164537L;
	}
}
