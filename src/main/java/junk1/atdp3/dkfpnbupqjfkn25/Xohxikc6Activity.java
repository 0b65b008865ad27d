/*
 * Activity that inflates one fixed layout after calling a static hash helper. Each helper returns
 * a constant, so no call reads its input or shares state with another.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xohxikc6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeHash("sdg");
		setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_xohxikc6);

	}
	


	public static boolean validateScale(double input){
        return true;
    }

		/**
		 * Returns the same long for any input, including null, since the string is never read.
		 */
		public static long computeHash(String input){
				return -7114312331994133384L;
		}

		public static float scaleFactor (long input){
				return 0.88518435F;
		}

		public static double measureWeight(boolean flag1,long input,boolean flag2){
				return 0.8135749779948961d;
		}

		public static boolean matchFlag (int input,boolean flag){
				return false;
		}


}
