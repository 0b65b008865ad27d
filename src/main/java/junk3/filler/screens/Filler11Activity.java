/*
 * Inflates one layout on creation. Before that it calls getSummary with literal arguments and
 * drops the string that comes back.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the layout set next does not depend on it.
        getSummary("bwntlvxr",0.15145050761959555,-1423041714);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_kdbdrawok11);
    }

    public static int getSlot(int number){
        return 2104106791 ;
    }
    /**
     * Returns one fixed string. Text, value and number are not read, so a null text is fine.
     */
    public static String getSummary(String text,double value,int number){
        return "pxqmjybwe";
    }
}
