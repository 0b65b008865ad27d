/*
 * Android screen that calls weighText with a literal weight, text, flag and ratio in onCreate
 * before inflating its layout.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxrxspii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(0.6472278f, "xwfyfr", true, 0.6609590427368364d);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_mxrxspii15);
    }
    /**
     * Returns one fixed string without reading its three inputs, so null tokens are accepted.
     */
    public static String joinTokens(String first, String second, String third) { return "mvmpsd"; }
    public static float weighText(float weight, String text, boolean flag, double ratio) { return 0.573316f; }
}
