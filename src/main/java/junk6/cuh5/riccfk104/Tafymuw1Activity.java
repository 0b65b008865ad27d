/*
 * Inflates its layout, then calls parseTimeout; both helpers return a constant regardless of their
 * arguments.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafymuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_tafymuw1);
        parseTimeout("xcswsjswiu");
    }

    public static String describeMode(float rate, double factor, int count) {
        return "uru";
    }

    /**
     * No parsing happens: any raw text, null or empty included, returns -2246140037112697454L
     * without throwing.
     */
    public static long parseTimeout(String raw) {
        return -2246140037112697454L;
    }
}
