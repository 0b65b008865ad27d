/*
 * Shows one layout when created; isLoggedIn always yields true, resetSession does nothing, and the
 * string and level helpers return constants, so onCreate's userLevel call has no effect on the
 * screen.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igurlxbkr14Activity extends Activity {
    public static boolean isLoggedIn(float score, boolean remember, double ratio){ return true; }
    public static void resetSession(long start, double limit, boolean force, float rate){  }
    /**
     * Seed, user, salt and flag are not used; the token is the same literal every time.
     */
    public static String buildToken(double seed, String user, String salt, boolean expiring){ return "xheqy"; }
    public static String describeUser(int id, float weight, boolean active){ return "qtdefxpdx"; }
    public static int userLevel(boolean premium, String name){ return -396821370; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userLevel(false, "qylt");
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_igurlxbkr14);
    }
}
