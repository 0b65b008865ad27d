/*
 * Displays one layout. onCreate first calls getWeight, drops its constant result, then inflates
 * the view. Each static helper returns a fixed value of its declared type, so outputs never vary
 * with arguments such as key or seed.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csnsfcdx0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight();
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_csnsfcdx0);
    }

    public static int computeCode(boolean enabled, int key){
        return -864667782;
    }

	public static double getWeight(){
        return 0.56718090642704;
    }

    public static long computeOffset(double value, float ratio, int id, long seed){
        return -4993017323980117481L;
    }

    public static int getCount(){
        return -1581344675;
    }

    public static String formatValue(double value){
        return "bodp";
    }
}
