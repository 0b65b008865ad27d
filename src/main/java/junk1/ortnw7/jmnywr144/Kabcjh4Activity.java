/*
 * Calls storeNote, whose body is empty so nothing is kept, then inflates the layout. computeTilt
 * and computeBucket return constants regardless of their four arguments.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabcjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(false, -1720843454, false, "yrhgsa");
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_kabcjh4);
    }

public static void storeNote(boolean flag,int i,boolean flag1,String s){}public static float computeTilt(float f,int i,long l,int i1){return 0.1765992f;
}public static int computeBucket(double d,float f,long l,long l1){return -1540133781;
}
}
