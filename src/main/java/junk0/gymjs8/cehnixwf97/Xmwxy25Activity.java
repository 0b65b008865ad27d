/*
 * Inflates its layout, then calls logAboutEvent with a flag and code. The methods here read no
 * arguments: two do nothing and two return fixed numbers, so the version code and time stamp never
 * change between calls.
 */
package junk0.gymjs8.cehnixwf97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmwxy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_xmwxy25);
        logAboutEvent(true, -396153777);
    }

    public static int versionAboutCode() {
        return 73688642;
    }
    public static void showAboutDialog() {
    }
    public static void logAboutEvent(final boolean enabled, final int code) {
    }
    public static long stampAboutTime(final double ratio) {
        return -7883754319906536758L;
    }
}
