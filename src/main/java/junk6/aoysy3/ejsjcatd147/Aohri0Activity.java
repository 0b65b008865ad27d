/*
 * Inflates a layout when the screen is created, then calls a static label helper; both static
 * methods return constants and read no state.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aohri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_aohri0);
        // The returned text is not stored, so only the layout decides what is shown.
        loadLabel();
    }

    public static boolean isReady() {
        return true;
    }

    public static String loadLabel() {
        return "xilyqpsfd";
    }
}
