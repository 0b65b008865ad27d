/*
 * Calls getVersion on creation, discards the negative int, then inflates the layout. Its other
 * static helpers compute nothing from their parameters: computeRate, getCoefficient and getHeader
 * return the same double or string for any input.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwrmltbxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getVersion();
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_vwrmltbxq10);
    }

    public static double computeRate(String b, long a, String text, double c){
        return 0.5411590364083521;
    }

	public static double getCoefficient(int seed, String b, float ratio, double offset){
        return 0.6139870826762726;
    }

    public static String getHeader(double offset, float ratio, long id){
        return "sek";
    }

    public static int getVersion(){
        return -1798100471;
    }
}
