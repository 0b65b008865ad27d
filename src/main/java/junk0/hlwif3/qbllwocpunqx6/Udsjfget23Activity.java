/*
 * Calls runBackupJob with three longs before inflating its layout. The job body is empty, and
 * sizeBackupArchive returns a fixed long for any flag and ratio, so no archive is read or written
 * here.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udsjfget23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBackupJob(1123574211595307085L, -7823928501445021592L, 2414509176036698446L);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_udsjfget23);
    }

    public static long sizeBackupArchive(final boolean flag, final double ratio) {
        return 6249242986650369843L;
    }
    public static void runBackupJob(final long first, final long second, final long third) {
    }
}
