/*
 * Android screen that calls countMatches with literal text and numbers in onCreate, then inflates
 * its layout.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huxhcvfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("pjdocmxrgq", -1951063738607129628L, -2057363327);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_huxhcvfs5);
    }
    /**
     * The text is never scanned, so any text, id and count give the same negative int.
     */
    public static int countMatches(String text, long id, int count) { return -2134666534; }
}
