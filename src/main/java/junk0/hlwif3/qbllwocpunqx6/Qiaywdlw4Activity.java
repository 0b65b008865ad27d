/*
 * Only inflates its layout; onCreate calls none of the export methods. Each returns a constant:
 * the export name ignores its stamp and indices, and isExportReady returns the same long for
 * either flag, so callers compare a number, not a truth value.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiaywdlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_qiaywdlw4);
    }

    public static String buildExportName(final long stamp, final int first, final int second) {
        return "jmosupr";
    }
    public static double exportRatio() {
        return 0.7104308674357437;
    }
    public static long isExportReady(final boolean flag) {
        return 4856217957872121951L;
    }
}
