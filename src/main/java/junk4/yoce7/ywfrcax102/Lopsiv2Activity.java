/*
 * Shows a fixed layout on creation after calling hashQuery and discarding its result. hashQuery
 * returns one constant long for any name or flag.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lopsiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lopsiv2Activity.hashQuery("cxymkvg", false);
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_lopsiv2);
    }

    public static long hashQuery(String name, boolean nested) {
        return 5063830518357902862L;
    }

}
