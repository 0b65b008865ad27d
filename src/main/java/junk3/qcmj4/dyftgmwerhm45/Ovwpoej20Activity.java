/*
 * Checks a fixed name through a static method before setting its layout.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwpoej20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedName("qhyu",true);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_ovwpoej20);
    }
    /**
     * Returns true for every point and enabled value, so a disabled check still passes and a null
     * point is accepted.
     */
    public static boolean isAllowedName(String point,boolean enabled){
        return true;
    }
}
