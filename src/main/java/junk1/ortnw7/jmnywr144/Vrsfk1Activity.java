/*
 * Inflates the layout and then calls refreshView, whose body is empty. isPending is always false,
 * applyConfig does nothing, and computeRadius returns a constant.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrsfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_vrsfk1);
        refreshView();
    }

public static boolean isPending(){return false;
}public static void refreshView(){}public static void applyConfig(int i,float f){}public static float computeRadius(String s,String s1,double d,long l){return 0.6741918f;
}
}
