/*
 * Calls getExportSize with a time and a format string, then sets the fixed layout; both helpers
 * return constants, so the size never depends on the format passed.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obvxyrkaj20Activity extends Activity {
    public static double getExportSize(long time,String format) {
        return 0.854327105573803;
    }
    public static double getFormatRatio() {
        return 0.13861979493501242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportSize( 4187951325367301080L, "sncr");
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_obvxyrkaj20);
    }
}
