/*
 * Calls readWindow, which returns the same long whether the flag is true or false, then inflates
 * the layout.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhopsg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(true);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_jhopsg23);
    }

public static long readWindow(boolean flag) {
    return 8633407893777771173l;
}
}
