/*
 * Screen that only sets its content view; onCreate calls neither adjust nor label.
 */
package junk3.xswkob5.nyylpuloep3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqexhs6Activity extends Activity {

    /**
     * The body is empty, so size and index have no effect.
     */
    public static void adjust(float size, int index) {
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String label(int index, float ratio, int size, long capacity) {
        return "olekkkhmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xswkob5_nyylpuloep3_activity_giqexhs6);

    }
}
