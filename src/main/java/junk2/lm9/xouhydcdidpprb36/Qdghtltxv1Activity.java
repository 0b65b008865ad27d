/*
 * Calls getSize and then sets the fixed layout. getRetention, getSize and getLocation each return
 * a constant whatever flags, values or times they get, so nothing is measured or looked up.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdghtltxv1Activity extends Activity {
    public static int getRetention(float value,long time) {
        return 798424175;
    }
    public static float getSize(double value,boolean first,boolean second,long time) {
        return 0.52298886F;
    }
    public static String getLocation(boolean first,boolean second,long time) {
        return "vxwsbpjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize( 0.550105567880589, false, false, 2705935481750760704L);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_qdghtltxv1);
    }
}
