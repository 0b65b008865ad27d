/*
 * Shows a fixed layout as an Android screen, and its helpers return a fixed header, false, and a
 * negative timeout constant. Creation calls readHeader, drops the string, then sets the content
 * view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lofvqx28Activity extends Activity {

    public static String readHeader() {
        return "gqmhsvyvwn";
    }

    public static boolean isCollapsed() {
        return false;
    }

    public static long readTimeout() {
        return -5955995752361726334l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_lofvqx28);
    }
}
