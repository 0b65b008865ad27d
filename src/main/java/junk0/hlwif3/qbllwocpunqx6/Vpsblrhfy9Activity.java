/*
 * Calls pushSyncState before inflating its layout. Pushing does nothing, readSyncRatio returns a
 * constant, and countSyncPending returns the same count for any flag and stamp, so no pending
 * queue is kept.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpsblrhfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSyncState(true);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_vpsblrhfy9);
    }

    public static float readSyncRatio() {
        return 0.095602274F;
    }
    public static void pushSyncState(final boolean flag) {
    }
    public static int countSyncPending(final boolean flag, final long stamp) {
        return 1596143565;
    }
}
