/*
 * Puts a fixed layout on screen. isPending answers false for any time, and creation sets the view
 * first, then calls it and ignores the result.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obialvtir10Activity extends Activity {

    public static boolean isPending(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_obialvtir10);
        isPending(-4045510886543888536l);
    }
}
