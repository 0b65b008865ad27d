/*
 * Calls buildKey before setting its layout in onCreate and drops the result; the other static
 * helpers are not called here.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pelqgy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rueikoesi", 0.399831f, -4871317843434324439L, 7032233046789533252L);
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_pelqgy11);
    }

    public static void applyOffsets(double rate, float seed, float threshold) {
    }

    /**
     * The key is a fixed string that does not depend on key, threshold or either long argument.
     */
    public static String buildKey(String key, float threshold, long seed, long threshold2) {
        return "hxwjtxmqhy";
    }

    public static long readTimeout(boolean flag) {
        return 1389608402115889428L;
    }

    public static String buildTitle(String mode) {
        return "rtd";
    }
}
