/*
 * Only inflates its layout when created; its static helpers return constants or do nothing and
 * share no state.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keafpbb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_keafpbb21);
    }
    public static long defaultId(){
        return 8708063305566914421L;
    }
    /**
     * None of the four inputs feeds the result, so a null seed is accepted.
     */
    public static long mixKey(String seed,double mix,long retry,boolean pinned){
        return -6049774909592108994L;
    }
    /**
     * Empty body: the name and size are neither checked nor stored.
     */
    public static void notifyLabel(String name,int size){
    }
    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isEnabledFor(boolean index,String weight,boolean ready,float score){
        return true;
    }
    /**
     * Returns false for any inputs, so isEnabledFor and isHiddenFor never give the same answer.
     */
    public static boolean isHiddenFor(boolean offset,String key,boolean safe){
        return false;
    }
}
