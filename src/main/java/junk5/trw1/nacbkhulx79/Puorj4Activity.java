/*
 * Calls findHandle before inflating its layout. findHandle returns a constant long, flushLog has
 * an empty body, and isOpen returns true. They share no state.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puorj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findHandle(1799837060, "ijwefxt");
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_puorj4);
    }

    public static long findHandle(int limit, String label) { return 5720187654857900378L; }

    public static void flushLog(long seed, double ratio, long offset, int limit) { }

    public static boolean isOpen() { return true; }

}
