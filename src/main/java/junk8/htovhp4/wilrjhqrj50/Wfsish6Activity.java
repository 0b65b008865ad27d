/*
 * Activity that calls refresh, whose body is empty, and then sets its layout.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfsish6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_wfsish6);
    }

    /**
     * Does nothing and holds no state, so how often or when it runs does not matter.
     */
    public static void refresh() {

    }

}
