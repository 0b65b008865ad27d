/*
 * Reads a result code through a static method, then inflates its layout; no result is kept between
 * calls.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvxvkbx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastResultCode();
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_qvxvkbx24);
    }
    /**
     * Gives the same int for any offset and weight.
     */
    public static int indexFromScore(int offset,double weight){
        return 84808239;
    }
    public static String labelFor(double tick,int flags,long tag){
        return "krxbtc";
    }
    /**
     * Returns the same negative code each time, since no field records a result.
     */
    public static int lastResultCode(){
        return -932019063;
    }
}
