package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so calling it before setContentView changes nothing.
        warmUp();
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_beumcy2);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getCode() {
        return "pthltyythy";
    }

    public static void warmUp() {
    }
}
