/*
 * Android screen that calls publishName with a literal name in onCreate before inflating its
 * layout. publishName has an empty body and the other helpers return literals.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfteuwjhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishName("ssnbxaxc");
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_wfteuwjhj9);
    }
    public static void publishName(String name) {}
    /**
     * None of the four inputs is read, so the same long comes back on each call.
     */
    public static long deriveStamp(String name, boolean flag, int count, double ratio) { return -9180700516778636533L; }
    public static String fetchTitle() { return "pdtbmgrp"; }
}
