/*
 * Presents one screen whose onCreate calls tagName, ignores its result, then inflates the layout.
 * Each static helper returns a constant and does not look at its argument.
 */
package junk3.da5.xbcnpgqn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofetaqrih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(790178577);
        setContentView(R.layout.junk3_da5_xbcnpgqn118_activity_ofetaqrih3);
    }

    public static boolean isEnabledState(float tag) {
        return false;
    }

    /**
     * offset is not read; every call returns the same string.
     */
    public static String iconName(int offset) {
        String main = "xpj";
        return main;
    }

    /**
     * Returns the same string for any id.
     */
    public static String tagName(int id) {
        String result = "tmsifgj";
        return result;
    }

}
