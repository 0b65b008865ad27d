/*
 * Inflates one layout on creation after calling getText with literal arguments and discarding the
 * string it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no effect on the layout chosen next.
        getText("doyvpxcg",4868842856937905202L,0.6508803633002208,0.7040691720404555);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_gintcg1);
    }

    /**
     * Returns one fixed string. The text, id and both doubles are not read, so a null text is
     * accepted.
     */
    public static String getText(String text,long id,double value,double otherValue){
        return "trugkqvi";
    }
}
