/*
 * Shows its layout, then calls isRegistered with a literal text and id and ignores the result. The
 * static helpers return fixed values: isRegistered is false, isVisibleFlag is true, and
 * clearSelection has an empty body that changes no state.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbncrbp16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_vbncrbp16);
        isRegistered("qinbpdue", 3748947009847027560L);
    }

    public static String getMessage(){
        return "ixfbgd";
    }

	public static boolean isVisibleFlag(boolean enabled, int id){
        return true;
    }

    public static void clearSelection(){
    }

    public static boolean isRegistered(String text, long id){
        return false;
    }

    public static float getAlpha(){
        return 0.16328818F;
    }
}
