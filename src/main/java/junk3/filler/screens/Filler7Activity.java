/*
 * Inflates one layout on creation after calling getTag and ignoring the string. Each helper
 * returns a fixed literal regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped before setContentView runs.
        getTag(2526860920480910336L);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_bwvwx7);
    }

    public static String getTag(long id){
        return "ovb";
    }
    /**
     * Gives one fixed int for any text, null or empty included.
     */
    public static int getSize(String text){
        return 1885743824 ;
    }
    public static int getLevel(){
        return 1062469639 ;
    }
    /**
     * The flag and text are ignored, so this negative int is returned for every input.
     */
    public static int getOffset(boolean flag,String text){
        return -1214216639 ;
    }
    /**
     * Returns the same int on every call, since it reads no state.
     */
    public static int getLimit(){
        return 2137146400 ;
    }
}
