/*
 * Loads a single layout in onCreate; three helpers return constants and one does nothing, and none
 * of them reads its arguments or any shared state.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljstjwx4Activity extends Activity {

    public static int getBudgetCount(String text, boolean flag, boolean flag2, long id) {
        return 329208347;
    }

    public static long getKeyValue(long id, String text) {
        return 6291204277408248945L;
    }

    /**
     * Empty body, so any start and end pair, even a reversed one, is ignored.
     */
    public static void applyOffsets(boolean flag, String text, float start, float end) {
    }

    public static long getMaskValue(int index, String text) {
        return -5066148349112987449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyValue(5581354889275869581L, "khvyjcqf");
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_ljstjwx4);
    }
}
