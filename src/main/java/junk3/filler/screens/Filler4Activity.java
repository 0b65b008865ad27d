/*
 * Inflates one layout on creation after calling getDelta, which returns a fixed double that is
 * then discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call leaves no state behind.
        getDelta();

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_kjfcrw4);
    }

    public static double getDelta(){
        return 0.9571386849519882 ;
    }
}
