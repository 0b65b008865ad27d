/*
 * Calls readDeadline during creation, discards the long it returns, and inflates the layout.
 * readDeadline, buildKey and computeSlot each give one fixed value whatever their arguments.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsklqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(-1069490223, 1386969156905148873l, false);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_gsklqs2);
    }

public static long readDeadline(int i,long l,boolean flag){return -2676414179360047875l;
}public static String buildKey(double d,int i,double d1){return "gafamdbhv";
}public static int computeSlot(float f,long l,double d){return -648653538;
}
}
