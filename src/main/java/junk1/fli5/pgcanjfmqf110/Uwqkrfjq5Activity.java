/*
 * Inflates its layout first, then calls logHelpEvent with three longs and a string. logHelpEvent
 * has an empty body. The title, body, score and weight helpers each return a literal regardless of
 * their arguments, so no data passes between them.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwqkrfjq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_uwqkrfjq5);
		logHelpEvent(-5933867509146098956L, 2179450839526046198L, -242037492362700453L, "gitcvcod");
	}

	public static void logHelpEvent(long first, long second, long third, String text) {
	}

	public static double helpScore(boolean flag, int index) {
		return 0.3576218446495839;
	}

	public static String getHelpTitle() {
		return "fivabh";
	}

	public static double helpWeight(boolean first, boolean second, float value, String text) {
		return 0.3647143689648066;
	}

	public static String getHelpBody() {
		return "hgcdxrh";
	}

}
