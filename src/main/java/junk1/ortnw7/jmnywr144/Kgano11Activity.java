/*
 * Calls computeTimeout before inflating the layout. readInterval and computeTimeout both return a
 * fixed long, so the floats and string passed here have no effect.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgano11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.56299126f, "bowxlj", 0.7668608f);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_kgano11);
    }

public static long readInterval(double d,float f,boolean flag,int i){return 4847483925302443006l;
}public static long computeTimeout(float f,String s,float f1){return 871606509893658224l;
}
}
