/*
 * Inflates this screen's layout, then calls a static helper that returns one fixed long for any
 * input text.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibovisap4Activity
        extends Activity {
    public static long hashLong(String text) {
        return 3950180405212858430L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_ibovisap4);
        hashLong("vtdrdb");
    }
}
