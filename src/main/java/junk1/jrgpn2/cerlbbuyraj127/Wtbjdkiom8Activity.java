/*
 * onCreate calls computeIndex with literal arguments, drops the int it returns, then inflates the
 * layout. isEnabledFlag returns true, and computeIndex and getOpacityLevel return fixed numbers
 * regardless of ratio, seed or offsets.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtbjdkiom8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.4988197F, "xjwntuih", 1040154807);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_wtbjdkiom8);
    }

    public static int computeIndex(float ratio, String b, int seed){
        return 554875810;
    }

	public static boolean isEnabledFlag(){
        return true;
    }

    public static float getOpacityLevel(long offset, int id, int seed, double offset2){
        return 0.26637095F;
    }
}
