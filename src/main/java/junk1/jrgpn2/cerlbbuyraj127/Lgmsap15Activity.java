/*
 * Calls getScore with a literal ratio during onCreate, keeps nothing from it, then inflates its
 * layout. computeKey and getScore return constants independent of their arguments.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmsap15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScore(0.4632309F);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_lgmsap15);
    }

    public static long computeKey(double a, String b, int seed){
        return -1814613209952496228L;
    }

	public static double getScore(float ratio){
        return 0.9424393803206211;
    }
}
