/*
 * Calls computeScore during creation, then inflates the layout. computeScore and the other four
 * static helpers each return a constant, so none of the floats, longs or strings passed in shape a
 * result.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphucn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.59735024f, 0.13689045416418544, "ikutlgytbo");
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_qphucn27);
    }

public static String buildHeader(String s,float f,long l,long l1){return "rlsenxuywg";
}public static int computeCost(double d,long l,float f,int i){return -1163328948;
}public static int computeScore(float f,double d,String s){return 1112377740;
}public static long readCount(int i,String s,String s1){return 8697760459231900960l;
}public static long readTimestamp(){return -5960695804641908056l;
}
}
