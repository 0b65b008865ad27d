/*
 * Activity that inflates a single layout after calling nextPhotoId, which returns one fixed
 * negative long for any input. isVisible always reports true.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gimqlnom11Activity extends Activity {

    
    public static long nextPhotoId(int h, boolean s) {
        return -1747830361178706246L;
    }

    public static boolean isVisible(double p, boolean q, int j) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nextPhotoId(-560231047, true);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_gimqlnom11);
	}


}
