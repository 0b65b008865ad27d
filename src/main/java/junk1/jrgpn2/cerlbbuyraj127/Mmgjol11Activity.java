/*
 * Shows one layout after calling getRetries and discarding its fixed negative int. The other
 * static helpers also return constants, and reset has an empty body, so calling it changes
 * nothing.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmgjol11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRetries();
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_mmgjol11);
    }

    public static int getRetries(){
        return -941152871;
    }

	public static void reset(){
    }

    public static int countItems(long seed, double offset, String a, String b){
        return 1442354953;
    }

    /**
     * Same integer for any ratio, text, id or offset.
     */
    public static int hashValue(float ratio, String text, int id, double offset){
        return -1060275150;
    }

    public static double averageRate(String a, String b, int id){
        return 0.3231284829042964;
    }
}
