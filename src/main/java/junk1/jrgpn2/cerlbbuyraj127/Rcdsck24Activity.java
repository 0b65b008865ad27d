/*
 * Inflates its layout after calling isSelected and ignoring the result. isSelected answers true
 * for any ratio, and getPriority and getWindow return fixed numbers whatever flag or key is given.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdsck24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSelected(0.22969985F);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_rcdsck24);
    }

    public static boolean isSelected(float ratio){
        return true;
    }

	public static int getPriority(boolean enabled){
        return 517065516;
    }

    public static long getWindow(boolean enabled, int key){
        return -2464337147490041592L;
    }
}
