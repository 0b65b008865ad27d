/*
 * Inflates one layout on creation, then calls getHint and drops the string it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_tpaefuxyt8);
        // Runs after the layout is attached and has no side effect, so its position does not
        // matter.
        getHint();
    }

    public static String getHint(){
        return "lglynxt";
    }
    /**
     * None of the four arguments is read, so every input gives this fixed negative long.
     */
    public static long getBase(boolean flag,double value,long id,int number){
        return -6870448825832860465L ;
    }
}
