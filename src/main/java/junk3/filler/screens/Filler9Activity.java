/*
 * Inflates one layout on creation after calling getPath and discarding its string. The other
 * helpers return fixed values without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so the layout set next does not depend on it.
        getPath();

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_xqfybydm9);
    }

    /**
     * Returns the same float for any id, factor, text or flag, a null text included.
     */
    public static float getDuration(long id,float factor,String text,boolean flag){
        return 0.4050011F ;
    }
    public static String getPath(){
        return "kqyp";
    }
    /**
     * Answers false for every combination of flag, number and value.
     */
    public static boolean isHidden(boolean flag,int number,double value){
        return false ;
    }
}
