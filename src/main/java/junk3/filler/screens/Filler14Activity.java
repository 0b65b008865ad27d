/*
 * Inflates one layout on creation after calling getSuffix with literal arguments and dropping the
 * string. Each static helper returns a fixed literal no matter what it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so nothing from this call reaches the layout.
        getSuffix(0.42348444F,"rtk",true,0.30541158F);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_kxkcibjry14);
    }

    /**
     * Returns the same int for any text, null or empty included.
     */
    public static int getTotal(String text){
        return 1132574272 ;
    }
    public static String getSuffix(float factor,String text,boolean flag,float otherFactor){
        return "fpgrqqup";
    }
    /**
     * None of the four arguments is read, so this fixed negative int is the answer for every
     * input.
     */
    public static int getRank(long id,long otherId,float factor,int number){
        return -657383234 ;
    }
    /**
     * Gives one fixed negative long whatever the two ids are.
     */
    public static long getExpiry(long id,long otherId){
        return -4097775805957781708L ;
    }
}
