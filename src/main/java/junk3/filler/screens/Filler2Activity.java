/*
 * Inflates one layout on creation after calling getKey and ignoring its long result. The remaining
 * helpers return fixed values without reading any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded before setContentView runs.
        getKey("lujn",false);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_vbiqxv2);
    }

    /**
     * Gives true for both values of the flag.
     */
    public static boolean isActive(boolean flag){
        return true ;
    }
    public static long getKey(String text,boolean flag){
        return 191645461601962033L ;
    }
    /**
     * None of the arguments is read, so a null text or a NaN value still yields this fixed
     * negative long.
     */
    public static long getSeed(double value,float factor,String text){
        return -5659723872785960493L ;
    }
    public static float getOpacity(){
        return 0.71141696F ;
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static String getColorName(){
        return "gqbd";
    }
}
