/*
 * Android screen that calls getTitleText, which always returns the same literal, and drops the
 * result before inflating its layout.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epmgef8Activity extends Activity {

    public static String getTitleText() {
        return "ofswhpho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_epmgef8);
    }
}
