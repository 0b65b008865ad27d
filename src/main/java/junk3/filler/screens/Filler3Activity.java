/*
 * Inflates one layout on creation after calling isOpen and dropping its boolean. getMode likewise
 * returns one fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set whatever it returns.
        isOpen(0.23603421F);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_nncehbdt3);
    }

    /**
     * Answers true for any factor, NaN included.
     */
    public static boolean isOpen(float factor){
        return true ;
    }
    public static void clear(){
    }
    /**
     * Both flag values give the same string.
     */
    public static String getMode(boolean flag){
        return "tkqlgx";
    }
}
