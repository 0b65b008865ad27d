/*
 * An Activity that calls keyboardLocaleCode in onCreate and then sets its layout; its four
 * keyboard helpers return constants.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kexts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyboardLocaleCode(-7746851432165471829L);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_kexts6);
    }

    public static int keyboardRepeatDelay() {
        return -2086187357;
    }

    /**
     * The seed does not affect the result; the same string comes back every time.
     */
    public static String keyboardLocaleCode(long seed) {
        return "ehrrvou";
    }

    /**
     * Returns a fixed long for any scale, base and case mix.
     */
    public static long keyboardSeed(float digitScale, long base, int caseMix) {
        return -1951880126710967960L;
    }

    public static String keyboardLayoutName(long width, boolean showSymbols, float height, float size) {
        return "gghl";
    }

}
