/*
 * Calls getBaseline in onCreate, discards the double, and then inflates the layout. Each helper
 * returns a fixed number regardless of arguments, so computeDelay gives the same long for any
 * value.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niqwyqam3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBaseline();
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_niqwyqam3);
    }

	public static double getMultiplier(boolean active){
        return 0.7632831516374797;
    }

    public static long computeDelay(double value){
        return 4697081536585656418L;
    }

    public static double getBaseline(){
        return 0.7677643114302386;
    }

    /**
     * A null prefix is accepted, as the method never dereferences it.
     */
    public static double estimateRatio(long key, int id, String prefix, float ratio){
        return 0.33206397381842834;
    }
}
