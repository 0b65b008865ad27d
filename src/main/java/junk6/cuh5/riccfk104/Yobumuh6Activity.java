/*
 * Passes a string to isBlank before inflating its layout; isBlank returns false for every input.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yobumuh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is never read, so an empty, whitespace-only or null string would also give
        // false.
        isBlank("daquihet");
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_yobumuh6);
    }

    public static boolean isBlank(String text) {
        return false;
    }
}
