/*
 * An Android screen that calls computeRevision and then inflates its layout; runSync has an empty
 * body and the version, revision and grade helpers return constants.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeoabmv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevision(-9007899680125592580L, 2127711219);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_xeoabmv10);
    }
    public static void runSync(int reference, double alpha) {
    }
    public static int computeVersion() {
        return -1065592181;
    }
    /**
     * Neither argument affects the long that comes back.
     */
    public static long computeRevision(long reference, int alpha) {
        return 482224156603548280L;
    }
    public static int computeGrade(float reference, float alpha, double beta) {
        return -1177771759;
    }
}
