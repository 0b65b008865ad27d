/*
 * Sets up a screen from a fixed layout after calling decorateName, which returns one fixed string
 * whatever name or index it gets.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mossqusxm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("vingttkn", 1186494662);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_mossqusxm22);
    }

    public static String decorateName(String name, int index) {
        return "tmqdak";
    }
}
