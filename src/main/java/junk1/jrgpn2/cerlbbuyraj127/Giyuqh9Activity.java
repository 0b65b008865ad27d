/*
 * Calls getDuration on creation, drops its fixed long, then inflates its layout. The other static
 * helpers likewise return constants that do not depend on their parameters.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giyuqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDuration();
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_giyuqh9);
    }

    public static long getDuration(){
        return -3332571353048771005L;
    }

	public static double getFactor(){
        return 0.7033424793115985;
    }

    /**
     * Reports false for every start, offset and active flag.
     */
    public static boolean isExpired(long start, int offset, boolean active){
        return false;
    }

    public static double getOffset(boolean enabled){
        return 0.1405868075296567;
    }
}
