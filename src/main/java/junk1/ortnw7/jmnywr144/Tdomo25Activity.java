/*
 * Inflates the layout and then calls buildMessage, which returns the same string for any input.
 * recordMetric does nothing and isRunning is always false.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdomo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_tdomo25);
        buildMessage("orfcra");
    }

public static String buildMessage(String s){return "mgwu";
}public static void recordMetric(int i,double d,double d1,String s){}public static boolean isRunning(){return false;
}
}
