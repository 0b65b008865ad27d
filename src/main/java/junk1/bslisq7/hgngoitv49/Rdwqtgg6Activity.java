/*
 * Activity that issues a token from four literal arguments before inflating its layout. The issuer
 * returns one fixed negative long whatever it receives.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdwqtgg6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Rdwqtgg6Activity.issueToken(0.8467504f, "ibtyuanrww", 0.3796108812684942d, 1050049703);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_rdwqtgg6);

	}


    public static long issueToken (float x1,String x2,double x3,int x4){
        return -9131692715190128391l;
    }

}
