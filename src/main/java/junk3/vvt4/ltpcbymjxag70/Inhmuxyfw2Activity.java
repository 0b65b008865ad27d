/*
 * Activity that shows one layout after calling joinLabel. Each helper returns a constant whatever
 * its inputs are, so canJoin reports false for every r, and no helper consults another.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inhmuxyfw2Activity extends Activity {

    
    public static int joinCode(float q) {
        return -245226038;
    }

    public static String joinLabel(long j, float a, float v) {
        return "qqtjea";
    }

    public static float inviteRate(double t, long g) {
        return 0.62103146f;
    }

    public static float joinWeight(int s, double x, int d, double t) {
        return 0.93977755f;
    }

    /**
     * Returns false for every r, including NaN.
     */
    public static boolean canJoin(float r) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        joinLabel(7609128851685656788L, 0.062155545f, 0.25976074f);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_inhmuxyfw2);
	}


}
