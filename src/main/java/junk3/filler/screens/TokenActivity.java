/*
 * An activity that calls computeToken with fixed arguments while it is being created and then sets
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("bpdjqooby",-1391488943346764377L,1362307126,.7722472f);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_aycigyw21);
	}

	public static long computeToken(String text,long seed, int count, float scale){
		 // token starts and ends as this constant; text, seed, count and scale never change it.
		 long token=7574296908303519729L;
		return token;
	}
}
