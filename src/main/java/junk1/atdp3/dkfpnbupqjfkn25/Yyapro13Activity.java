/*
 * Activity that calls an empty static method with literal arguments and then inflates its layout.
 * Nothing is stored between the two steps.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyapro13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Yyapro13Activity.applyOffset(-3982263986636322173l, 0.9532198f, true);
		setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_yyapro13);

	}


	public static void applyOffset(long e1,float e2,boolean e3){
        }

}
