/*
 * An Activity that calls getLabelText, discards the string, and then sets its layout. All three
 * static helpers return constants and hold no shared state.
 */
package junk7.nylxv3.vfsncfp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umrykvj5Activity extends Activity {

    public static long getSeedValue() {
        return 7345796085892698500L;
    }

    public static String getLabelText(boolean debugMode) {
        return "bbdrho";
    }

    public static double getFactor() {
        return 0.8804540478566001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The debug flag does not change the returned text.
        getLabelText(true);
        setContentView(R.layout.junk7_nylxv3_vfsncfp35_activity_umrykvj5);
    }
}
