/*
 * Calls canMerge and then sets the layout. canMerge returns true for any pair of ints.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrwbwpir6Activity extends Activity {
    public static boolean canMerge(int left, int right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and inflation follows regardless.
        canMerge(1437999872, -1391441683);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_hbrwbwpir6);

    }
}
