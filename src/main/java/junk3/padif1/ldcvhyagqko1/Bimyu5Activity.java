/*
 * Presents a fixed layout as an Android screen. readOffset returns a negative int constant, which
 * creation fetches and discards before setting the view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bimyu5Activity extends Activity {

    public static int readOffset() {
        return -1765874392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_bimyu5);
    }
}
