/*
 * Calls computeSlot with literal arguments in onCreate, discards the int, then shows its layout.
 * The static helpers return constants: isCompatible is true for any input, and countRows gives one
 * fixed count regardless of key or prefix.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxmvqkcry6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlot(0.8116529138126425, 1993915898, -1992041626, "nmxp");
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_rxmvqkcry6);
    }

    public static boolean isCompatible(long offset, double a, int size, double value){
        return true;
    }

    public static int countRows(float ratio, long key, String prefix, long id){
        return 178005591;
    }

    public static int computeSlot(double offset, int id, int limit, String text){
        return 1684261491;
    }
}
