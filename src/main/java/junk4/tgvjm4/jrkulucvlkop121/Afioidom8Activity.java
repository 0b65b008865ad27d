/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers each return a
 * fixed constant without reading arguments or any state, so they can be called in any order.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afioidom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_afioidom8);
    }
    public static String buildKey() {
        return "dgxkh";
    }
    public static int readSeed() {
        return 1934974673;
    }
    /**
     * The value is never read, so a null argument still yields the same int.
     */
    public static int computeCode(String value) {
        return 1675754047;
    }
    public static String formatTag(String input) {
        return "dmmtyboac";
    }
}
