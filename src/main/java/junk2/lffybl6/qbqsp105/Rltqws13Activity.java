/*
 * Calls blendColor and then sets the activity's fixed layout. Each of the five static helpers
 * returns a constant regardless of input, and buildKey and formatMessage return numbers even
 * though they take string arguments.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rltqws13Activity extends Activity {
    public static float blendColor(float first,float second,boolean flag) {
        return 0.21637046F;
    }
    public static float buildKey(String prefix,int first,int second,String suffix) {
        return 0.72854656F;
    }
    public static int getVersion() {
        return 1824412580;
    }
    public static double formatMessage(String first,String second,boolean flag,String third) {
        return 0.11393841904050139;
    }
    public static boolean isOffline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor( 0.9960798F, 0.7135953F, false);
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_rltqws13);
    }
}
