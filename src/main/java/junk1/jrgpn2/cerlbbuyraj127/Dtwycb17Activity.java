/*
 * Inflates its layout after calling measureSpan with literal arguments, and the result is not
 * kept. measureSpan returns the same double for any ratio, longs or flag.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtwycb17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(0.12960744F, -836939518735724599L, true, -8364214930407713417L);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_dtwycb17);
    }

    public static double measureSpan(float ratio, long a, boolean enabled, long b){
        return 0.9340275134947902;
    }
}
