/*
 * Activity that calls sync, which has an empty body, and then sets its layout.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypjgiawtj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync();
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_ypjgiawtj17);
    }

    /**
     * Ignores labels and level, so a null labels string raises no error, and always returns the
     * same float.
     */
    public static float boostOf(String labels, float level) {
        return 0.44803476f;
    }

    public static void sync() {

    }

}
