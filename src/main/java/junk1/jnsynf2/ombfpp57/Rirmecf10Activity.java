/*
 * An Android screen that calls getRetries before inflating its layout. The four static methods
 * keep no state and return the same constant on every call, whatever arguments they get.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rirmecf10Activity extends Activity {

    public static String getSource() {
        return "wqfdidiw";
    }

    public static int getRetries() {
        return -1663312769;
    }

    public static long getInterval(double d) {
        return -8074153576148648496L;
    }

    public static int getRegion(int i, String str) {
        return 2100737765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_rirmecf10);
    }
}
