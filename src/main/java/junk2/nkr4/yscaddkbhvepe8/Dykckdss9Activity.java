package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dykckdss9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; formatLabel returns the same string for any input, null
        // included, since the argument is never read.
        formatLabel("wsqy");
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_dykckdss9);

    }
    public static String formatLabel(String value) {
        return "rapld";
    }

    public static int calcOffset(int idx){
        return -148071723;
    }
    public static int getRetryLimit(){
        return -1842076424;
    }
    public static String getHelpTag(){
        return "hlp";
    }

}
