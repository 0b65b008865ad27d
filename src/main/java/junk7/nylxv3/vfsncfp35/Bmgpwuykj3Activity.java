/*
 * An Activity that, on creation, calls buildLabel and discards its result, then inflates its own
 * layout. The static helpers keep no state and return fixed values whatever their arguments are.
 */
package junk7.nylxv3.vfsncfp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgpwuykj3Activity extends Activity {

    /**
     * Returns true for any arguments, including a null route name.
     */
    public static boolean isValidRoute(String routeName, int typeId, int recentCount, boolean isUserCreated) {
        return true;
    }

    public static String buildLabel(boolean includePrefix, boolean includeSuffix, float lat, float lng) {
        return "vhkdym";
    }

    public static int getCodeSeed() {
        return 1431579044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, false, 0.90951467f, 0.58026004f);
        setContentView(R.layout.junk7_nylxv3_vfsncfp35_activity_bmgpwuykj3);
    }
}
