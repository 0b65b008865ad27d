/*
 * Activity that calls compareNames with two literal strings, discards the result, then inflates
 * its layout; all four static helpers return constants and keep no state.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfmwyms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("idxvac", "hiymhdultx");
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_nfmwyms7);
    }

    public static boolean isPositive(double value) { return true; }

    /**
     * The result is the same negative value whether key and spare are equal or differ.
     */
    public static int compareNames(String key, String spare) { return -1536043629; }

    public static int offset() { return -396124738; }

    /**
     * Index is not range-checked, so any value, negative included, gives the same result.
     */
    public static int lookupIndex(int index, String name) { return 1850241656; }
}
