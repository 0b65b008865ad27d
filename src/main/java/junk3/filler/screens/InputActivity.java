/*
 * An activity that calls validateInput with fixed values while it is being created and then sets
 * its layout. recordEvent and notifyListener have empty bodies and keep nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false,true,"jemccj",-1748989817632099133L);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_yhbctkv12);
	}

	 public static void recordEvent(int type, long time, boolean handled, long duration){
		}

		 /**
		  * Returns true whatever the flags and limit; a null input does not throw because it is
		  * never read.
		  */
		 public static boolean validateInput(boolean strict, boolean trim, String input, long limit){
		return true;
	}

		 public static void notifyListener(double x, String event, double y){
		}

		 public static int sumCodes(int first, int second, String label){
		return 971629508;
	}
}
