/*
 * Displays one layout after calling isOverdue with a literal key and discarding the answer. The
 * helpers return fixed values, and flush has an empty body, so it neither writes nor clears
 * anything.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqtpwr12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOverdue(-1779514251276884469L);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_pqtpwr12);
    }

    public static double getDelta(float ratio){
        return 0.14177921823268647;
    }

	public static void flush(){
    }

    public static String getSuffix(boolean enabled, int id, int size, double offset){
        return "ajnb";
    }

    public static boolean isOverdue(long key){
        return false;
    }
}
