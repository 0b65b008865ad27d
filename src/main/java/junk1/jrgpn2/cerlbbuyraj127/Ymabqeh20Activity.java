/*
 * Before inflating its layout, onCreate calls computeToken and discards the long. The helpers
 * return constants: computeToken for any key, id or ratio, getFooter the same string for any
 * input, and getRatioValue one double for every id.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymabqeh20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeToken(-405611648, false, 0.612963F, -385515455);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_ymabqeh20);
    }

    public static long computeToken(int key, boolean active, float ratio, int id){
        return 8103256755766762236L;
    }

    public static String getFooter(float ratio, String b, boolean active){
        return "dmupjdkc";
    }

	public static double getRatioValue(int id){
        return 0.8101851551361158;
    }
}
