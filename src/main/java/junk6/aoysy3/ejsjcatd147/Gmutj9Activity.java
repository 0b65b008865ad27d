/*
 * Inflates its layout, then calls selectSeed; both static helpers return one constant each,
 * independent of their arguments.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmutj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_gmutj9);
        selectSeed(false);
    }

    public static long selectSeed(boolean upper) {
        return -987109407681534158L;
    }

    /**
     * Null or equal strings give the same 0.40139395f, because neither argument is compared.
     */
    public static float matchScore(String a, String b) {
        return 0.401393950f;
    }
}
