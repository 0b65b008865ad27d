/*
 * Inflates one layout on creation and does no other work. Its static helpers return constants:
 * isValid is false for every input, and getTitle returns the same string for either flag.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axtxy25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_axtxy25);
    }

    public static boolean isValid(double value){
        return false;
    }

	public static String getTitle(boolean isEnabled){
        return "nglmcbklqc";
    }
}
