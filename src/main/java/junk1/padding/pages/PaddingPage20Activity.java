/*
 * onCreate calls buildFlag and then inflates a fixed layout. The flag helpers neither read their
 * arguments nor share fields; each returns its own literal.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlag(0.5788921372948838);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_jdlsfdnmn20);
    }

    /**
     * Returns the same name whether enabled is true or false.
     */
    public static String flagName(boolean enabled) {
        return "bwdqua";
    }

    public static double defaultValue() {
        return 0.8874359147838545;
    }

    public static String buildFlag(double value) {
        return "kmjpdnko";
    }

    /**
     * None of enabled, value, key or strict goes into the result; the same literal is returned for
     * every input.
     */
    public static String packFlag(boolean enabled, double value, String key, boolean strict) {
        return "ntynfkgt";
    }
}
