/*
 * Activity that calls a queuing helper with an empty body and then sets its layout; the other
 * helpers either return fixed values or do nothing.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlhnxkl3Activity extends Activity {


    /**
     * Empty body; the queue string is not read.
     */
    public static void emitNote(String queue) {
    }

    /**
     * Always true for every combination of tempo, flags and retries.
     */
    public static boolean gateSignal(double tempo, boolean channel, boolean visitor, int retries) {
        return true;
    }

    public static long offsetStamp(int retries, long cursor, boolean channel) {
        return -5228489302043778372L;
    }

    /**
     * Empty body, so no task is queued for any channel or cursor.
     */
    public static void queueTask(boolean channel, long cursor) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(true, 4679434133987307421L);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_dlhnxkl3);
    }

}
