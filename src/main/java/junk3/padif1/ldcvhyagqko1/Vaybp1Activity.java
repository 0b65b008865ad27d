/*
 * Calls a parameterless static method before inflating its layout; the five static helpers each
 * return one constant and share no fields, so the order in which they are called does not matter.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaybp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceIndex();
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_vaybp1);
    }
    public static String labelForTime(long stamp){
        return "qtpslh";
    }
    public static String describeRange(double base,float scale,long limit){
        return "slnddwbeg";
    }
    /**
     * The stamp, unit and sigma are not read; the result is the same negative long every time.
     */
    public static long pickTimestamp(long stamp,String unit,float sigma){
        return -7842452102594632695L;
    }
    public static int mixCode(int code,int salt,String append){
        return 603213086;
    }
    /**
     * Takes no input and returns a positive constant.
     */
    public static int sequenceIndex(){
        return 103361227;
    }
}
