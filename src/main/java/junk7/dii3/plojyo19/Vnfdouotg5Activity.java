/*
 * Activity that displays its layout on creation after calling a timestamp helper and dropping its
 * long result. Each static helper returns a fixed number and never reads its inputs, so the
 * helpers share nothing and can be called in any order.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnfdouotg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformStamp(-6015031372498235399L);
        setContentView(R.layout.junk7_dii3_plojyo19_activity_vnfdouotg5);
    }

    public static float measureHeight(double scale, int offset, String tag) {
        return 0.3259846F;
    }

    public static float measureWeight(long timestamp, String label) {
        return 0.9058393F;
    }

    /**
     * The same long comes back for every label, level and flag, so distinct inputs never give
     * distinct keys.
     */
    public static long hashKey(String label, int level, boolean flag) {
        return 8653286316545031628L;
    }

    public static float scaleFactor(double weight, int offset, String label) {
        return 0.98361725F;
    }

    /**
     * Output is the same for any timestamp, negative ones included.
     */
    public static long transformStamp(long timestamp) {
        return -2352621645603655445L;
    }
}
