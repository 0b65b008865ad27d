/*
 * Displays one layout. onCreate first calls isPending with literal arguments and throws away its
 * result. Each static helper returns a constant of its type regardless of inputs, and the string
 * builders return the same text whatever suffix or ratio is passed.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isjobwnea4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPending(0.028503267213141337, -119719828154438036L, true);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_isjobwnea4);
    }

    public static String buildText(double a, double b, float ratio, String suffix){
        return "msurm";
    }

	public static float mixValue(float a, float b, float ratio){
        return 0.83831173F;
    }

    public static boolean isPending(double value, long key, boolean active){
        return false;
    }

    public static String getHint(boolean enabled, boolean isEnabled){
        return "igueg";
    }
}
