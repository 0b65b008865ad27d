/*
 * Activity that shows one layout after calling noteWeight, which returns the same float for any j,
 * null included. noteRatio and noteScore also return fixed doubles.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noalqcil4Activity extends Activity {

    
    public static double noteRatio() {
        return 0.6718805549519328;
    }

    public static double noteScore(double r, int d) {
        return 0.645809931104789;
    }
    
    public static float noteWeight(String j) {
        return 0.21748567f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        noteWeight("ljvy");
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_noalqcil4);
	}


}
