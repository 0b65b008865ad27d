/*
 * Activity that calls a rate parser on a fixed string before inflating its layout. The parser
 * returns one constant double without examining the text.
 */
package junk1.bnmo2.vdytnd95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihihgyks0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Mihihgyks0Activity.parseRate("lmp");
		setContentView(R.layout.junk1_bnmo2_vdytnd95_activity_mihihgyks0);

	}
	

	public static void recordDelay (long x1){
}

    public static double parseRate (String x1){
		return 0.7699093044732537;
    }

}
