/*
 * Inflates the layout, then calls computeYield and ignores the double it returns. The five static
 * helpers play no part in the screen, and each returns one constant whatever flags, numbers or
 * strings it receives.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdvjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_vdvjg10);
        computeYield();
    }

public static double computeCharge(boolean flag,double d,String s,long l){return 0.5597668352060031;
}public static float computeSpan(boolean flag,boolean flag1,long l){return 0.2909758f;
}public static int computeQuota(double d,double d1,boolean flag){return -1760040682;
}public static int computeTally(double d,float f,boolean flag){return 353437911;
}public static double computeYield(){return 0.25312916879731506;
}
}
