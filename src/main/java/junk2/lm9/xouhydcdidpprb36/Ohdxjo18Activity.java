/*
 * Calls startImport, whose body is empty, then sets the fixed layout; applyOptions is also empty,
 * so no import or options take effect.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohdxjo18Activity extends Activity {
    public static void startImport() {}
    public static void applyOptions(boolean first,boolean second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startImport();
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_ohdxjo18);
    }
}
