/*
 * An activity that calls composeName with four fixed numbers while it is being created and then
 * sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeName(.8596214034134463d,.44218296f,.5298319755496277d,.4117447f);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_rwpjwedi2);
	}

	 public static void clearBuffer(int size){
		}

		 public static String composeName(double x, float y, double z, float w){
		return "mwdhooxvck";
	}
		 /**
		  * Returns -980582874 for any key, wrap flag and seed; the value is negative, so it cannot
		  * be used as an array index as is.
		  */
		 public static int pickIndex(String key, boolean wrap, long seed){
		return -980582874;
	}
}
