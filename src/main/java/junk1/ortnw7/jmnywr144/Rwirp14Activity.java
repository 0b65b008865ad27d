/*
 * Reads a duration during creation, discards it, and inflates the layout. computeAverage and
 * computeFraction likewise return fixed numbers whatever they are given.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwirp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_rwirp14);
    }

public static float computeAverage(int i,long l,double d){return 0.9673724f;
}public static double computeFraction(String s){return 0.8082274297355322;
}public static long readDuration(){return -8467861939313696780l;
}
}
