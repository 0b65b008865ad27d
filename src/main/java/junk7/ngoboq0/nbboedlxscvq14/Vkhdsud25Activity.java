/*
 * Inflates this screen's layout and then asks a static helper for a label; the helpers return
 * fixed values for any input, and acceptFloat has an empty body.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkhdsud25Activity
        extends Activity {
    public static float weightFor(int number, boolean flag) {
        return 0.9753385F;
    }
    public static void acceptFloat(float ratio) {}
    public static String labelFor(long longValue) {
        return "tqghmpol";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_vkhdsud25);
        labelFor(2348004587751526581L);
    }

}
