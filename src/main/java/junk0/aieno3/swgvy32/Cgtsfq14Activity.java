/*
 * An Activity that calls one static helper in onCreate and then sets its layout.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtsfq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlugHash(false, true, "tcxj", "vlgomsfdx");
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_cgtsfq14);
    }

    /**
     * Returns one constant long for any flags, prefix and suffix.
     */
    public static long buildSlugHash(boolean flipCase, boolean stripVowels, String prefix, String suffix) {
        return 733892655641697983L;
    }

}
