/*
 * Calls buildPrefix before inflating the layout. buildPrefix and buildSuffix return fixed strings
 * without reading their inputs, and readExpiry and readRevision return fixed numbers.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaddamhnq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true, 0.14456421f, -1566333800);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_yaddamhnq15);
    }

public static long readExpiry(String s,float f){return -1426792282680090453l;
}public static int readRevision(){return -1313315464;
}public static String buildSuffix(String s){return "vso";
}public static String buildPrefix(boolean flag,float f,int i){return "wilhfbj";
}
}
