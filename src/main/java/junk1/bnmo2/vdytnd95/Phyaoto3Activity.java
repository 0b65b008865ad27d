/*
 * Activity that fetches a fixed long stamp from its one static method and then inflates its
 * layout.
 */
package junk1.bnmo2.vdytnd95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phyaoto3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Phyaoto3Activity.lastStamp();
		setContentView(R.layout.junk1_bnmo2_vdytnd95_activity_phyaoto3);

	}
	

	public static long lastStamp() {
        return -2515684043766363883l;
    }

}
