/*
 * Calls getStamp and then sets the fixed layout. getStamp, getBody, getTitle and getWeight each
 * return a constant for any input, and save has an empty body, so nothing is persisted.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifibkdkw21Activity extends Activity {
    public static long getStamp() {
        return -1483860969187193584L;
    }
    public static void save() {}
    public static String getBody(boolean flag,int first,int second) {
        return "vcluib";
    }
    public static String getTitle(double value) {
        return "mebxsufo";
    }
    public static float getWeight() {
        return 0.39959806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_ifibkdkw21);
    }
}
