/*
 * Before showing its layout, onCreate calls buildKey with literal numbers and ignores the returned
 * string. The static helpers return constants, and logMessage has an empty body, so nothing is
 * recorded whatever is passed.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiibhdcx1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(0.7852195794494652, 580560455, 418745879584951338L, 0.7903016906206456);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_oiibhdcx1);
    }

	public static void logMessage(String msg, boolean level){
    }

    public static double computeBias(String a, long seed, double offset, float ratio){
        return 0.11731848704744341;
    }

    public static double getMargin(String a, double offset, boolean active){
        return 0.2137689578094386;
    }

    /**
     * Same string for every offset, id, seed and multiplier.
     */
    public static String buildKey(double offset, int id, long seed, double multiplier){
        return "ffn";
    }
}
