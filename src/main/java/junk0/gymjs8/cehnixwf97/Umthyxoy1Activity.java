/*
 * Inflates one layout after calling prepareListBatch. The void methods have empty bodies and the
 * String methods return fixed text whatever row, index or weight is passed, so results never vary
 * with input.
 */
package junk0.gymjs8.cehnixwf97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umthyxoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareListBatch(-170223543, 4648093093702369677L, false, false);
        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_umthyxoy1);
    }

    /**
     * Empty body: the count, seed and both flags have no effect, so the call in onCreate leaves no
     * state behind.
     */
    public static void prepareListBatch(final int count, final long seed, final boolean firstFlag, final boolean secondFlag) {
    }
    public static void flushListBuffer(final boolean enabled, final double ratio, final int index, final long stamp) {
    }
    public static String labelListRow(final long id, final float weight, final boolean active) {
        return "jgoeuqpe";
    }
    public static String formatListCode(final int index, final float weight) {
        return "ixmu";
    }
    public static void resetListCursor(final int index) {
    }
}
