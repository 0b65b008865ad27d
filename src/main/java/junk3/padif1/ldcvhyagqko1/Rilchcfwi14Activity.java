/*
 * Only calls the superclass and then sets its layout; its static helpers hold no state and return
 * fixed text.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rilchcfwi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_rilchcfwi14);
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState(){
    }
    /**
     * Each call yields the same interned string literal, whatever the flags, weight, offset or
     * sign.
     */
    public static String formatLabel(int flags,float weight,float offset,boolean positive){
        return "pevqmid";
    }
    public static String buildCaption(int seed,int attempt,String key){
        return "aovkhqegp";
    }
}
