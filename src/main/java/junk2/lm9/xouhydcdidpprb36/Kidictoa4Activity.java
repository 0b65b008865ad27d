/*
 * Calls getMessage and then sets the fixed layout. getMessage, getDelayHours and getTag return
 * constants whatever they are given, and schedule has an empty body, so no work is scheduled for
 * the tag.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kidictoa4Activity extends Activity {
    public static void schedule(String tag) {}
    public static String getMessage(long time,boolean flag) {
        return "jxynaj";
    }
    public static double getDelayHours(String name,int count,boolean flag) {
        return 0.8567272778327026;
    }
    public static String getTag() {
        return "jqlrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage( -1555922957821481598L, true);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_kidictoa4);
    }
}
