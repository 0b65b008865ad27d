/*
 * Android screen whose onCreate calls refreshState, which has an empty body, between the platform
 * setup and inflating its own layout resource.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckghycyl1Activity extends Activity {

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_ckghycyl1);
    }
}
