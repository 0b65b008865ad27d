/*
 * Android screen that calls checkFlag with literal arguments in onCreate, then inflates its
 * layout.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxkwxso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2230402798869166396L, 0.09887338f);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_gxkwxso6);
    }
    /**
     * Always yields false, whatever id and weight are passed.
     */
    public static boolean checkFlag(long id, float weight) { return false; }
}
