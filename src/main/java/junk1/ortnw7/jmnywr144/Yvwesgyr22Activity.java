/*
 * Only inflates the layout on creation. readSequence, computeSmoothing and computeDamping are not
 * called here, and each returns a constant no matter what is passed.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvwesgyr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_yvwesgyr22);
    }

public static long readSequence(int i,boolean flag){return -299110900788232077l;
}public static float computeSmoothing(long l,String s){return 0.60638714f;
}public static float computeDamping(float f,double d,double d1,String s){return 0.07234746f;
}
}
