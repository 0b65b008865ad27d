/*
 * Calls getLastSync, which returns a fixed negative long, then sets the fixed layout. isSynced
 * returns false for any name and value, and runSync has an empty body, so no sync runs.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppkkg16Activity extends Activity {
    public static boolean isSynced(String name,double value) {
        return false;
    }
    public static long getLastSync() {
        return -110662059338315054L;
    }
    public static void runSync(int count,boolean flag,long time,String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync();
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_ppkkg16);
    }
}
