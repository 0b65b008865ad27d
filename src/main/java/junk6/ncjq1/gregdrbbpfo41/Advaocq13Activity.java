/*
 * An Android activity that inflates its own layout on creation and then passes four fixed local
 * values to applySettings, whose body is empty. Each of the other static methods ignores its
 * arguments and returns a fixed constant.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advaocq13Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		float ratio = 0.54092944F;
		long delay = 9117552969335705564L;
		int code = 2072462643;
		boolean enabled = false;
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_advaocq13);
		// The call comes after setContentView, so the layout is already in place, and it changes
		// no state.
		Advaocq13Activity.applySettings( code,  delay,  ratio,  enabled); 
	} 

	public static int measureLevel(float value, int count) { 
		return -1858148140;
	}

	public static float readUnit(String text) { 
		return 0.030109644F;
	}

	public static void applySettings(int code, long delay, float ratio, boolean enabled) { 	
	}

	public static double computeRatio(int first, float factor, int second, String text) { 
		return 0.9330167054498641;
	}

	public static int formatLabel(float value, String text) { 
		return 1855680608;
	}

}
