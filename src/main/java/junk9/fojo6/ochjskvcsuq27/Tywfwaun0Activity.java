/*
 * Sets the layout and then calls buildCaption, which returns the same string for every seed, index
 * and label.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywfwaun0Activity extends Activity {
    public static String buildCaption(long seed, int index, String label) {
        return "aohjxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_tywfwaun0);
        // The result is dropped, and the caption is not placed on any view.
        buildCaption(4426948742208654838L, -217142463, "ugxigryexw");
    }
}
