/*
 * Inflates one layout when the screen is created, after calling a static check whose false result
 * is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and the call has no side effect, so it does not change which
        // layout is shown.
        isReady();

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_hfxnglj10);
    }

    public static boolean isReady(){
        return false ;
    }
}
