/*
 * Inflates its layout first, then calls logSample, whose body is empty, so nothing is recorded.
 * countMatches returns one fixed negative int for any text or range.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvkcs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_pvkcs8);
		logSample(6733855917816614210L , true , 0.3448123583599054 );
	}

	public static void logSample(long stamp , boolean flag , double ratio) {
	}

	public static int countMatches(String text , float scale , double low , double high) {
		return -481806916 ;
	}
}
