/*
 * Shows one layout on creation after calling isReady and discarding its result. Every static
 * method returns a fixed value regardless of its arguments.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aicvnxklc13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(1179021234, false);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_aicvnxklc13);
    }

    /**
     * Returns true for any key and flag.
     */
    public static boolean isReady(int key, boolean enabled){
        return true;
    }

	public static double getRatio(){
        return 0.1046890720976712;
    }

    public static String getLabel(){
        return "qfbulqsfof";
    }
}
