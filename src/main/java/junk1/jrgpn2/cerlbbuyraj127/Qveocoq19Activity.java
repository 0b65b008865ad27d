/*
 * Calls getSymbol with a literal ratio, discards the string, and then inflates the layout for this
 * activity.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qveocoq19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSymbol(0.17923313F);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_qveocoq19);
    }

    public static String getSymbol(float ratio){
        return "xgepob";
    }
}
