/*
 * Calls getUnread, which is declared after onCreate (Java allows this for static methods), then
 * sets the fixed layout. Every helper returns a constant or, for clearHistory, does nothing, so no
 * history or message state exists.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqrgstjr2Activity extends Activity {
    public static void clearHistory() {}
    public static boolean isMuted() {
        return false;
    }
    public static double getPing(long time) {
        return 0.5617581346897826;
    }
    public static double scoreMessage(long time,double value) {
        return 0.09721285533444468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnread();
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_fqrgstjr2);
    }
    public static float getUnread() {
        return 0.35402972F;
    }
}
