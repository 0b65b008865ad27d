/*
 * Calls getVolume, which returns one float whether the flag is true or false, then sets the
 * activity's fixed layout.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gskwhbcn22Activity extends Activity {
    public static float getVolume(boolean flag) {
        return 0.13044834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(false);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_gskwhbcn22);
    }
}
