/*
 * Calls an empty static delay step before setting its layout; the other helpers return constants
 * or do nothing, and none touches shared state.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlyat11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-923183855);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_dlyat11);
    }
    /**
     * Returns false for any input and delta, a null input included.
     */
    public static boolean matchesPrefix(String input,int delta){
        return false;
    }
    public static int countMatches(int r,String score,String key){
        return -1211382003;
    }
    /**
     * Empty body; the class has no field for it to clear.
     */
    public static void clearCache(){
    }
    public static long expireAfter(long step,boolean active,String seed){
        return 1388732703529069793L;
    }
    /**
     * Empty body, so the negative factor passed from onCreate has no effect.
     */
    public static void applyDelay(int factor){
    }
}
