/*
 * Checks isStable during creation, then inflates the layout. isStable is true for any double,
 * emitLog does nothing, and the remaining helpers each return a single constant.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neyfq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.875236463876502);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_neyfq16);
    }

public static boolean isStable(double d){return true;
}public static void emitLog(float f,String s){}public static int readMode(float f){return 1353045935;
}public static double computeBeta(int i,long l){return 0.7750198598026203;
}public static double computeAlpha(float f,float f1,boolean flag){return 0.650202350815441;
}
}
