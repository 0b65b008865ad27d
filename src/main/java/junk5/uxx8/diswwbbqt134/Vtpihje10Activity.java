/*
 * An activity whose notify and track methods both have empty bodies. When created, it calls
 * notifyUser with a fixed message and priority, and then sets its layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtpihje10Activity extends Activity {
    public static void notifyUser(String message, float priority) {
        
    }
    public static void trackEvent(float value, String eventName) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtpihje10Activity.notifyUser("wejmcow", 0.092862725f);
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_vtpihje10);
    }
}
