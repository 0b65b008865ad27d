/*
 * An Android screen that inflates its layout and then calls buildSuffix, which returns the same
 * string whether its flag is true or false.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulluvmox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_ulluvmox4);
        buildSuffix(true);
    }
    public static String buildSuffix(boolean reference) {
        return "wqrlhmvkdl";
    }
}
