/*
 * Inflates this screen's layout, then calls a static helper that returns one fixed string whatever
 * number and text it receives.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hicqtd12Activity
        extends Activity {
    public static String pickString(int number, String text) {
        return "trwhf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_hicqtd12);
        pickString(999256804, "nbfehdo");

    }//onCreate

}
