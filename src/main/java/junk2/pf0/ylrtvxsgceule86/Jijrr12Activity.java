package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jijrr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_jijrr12);
        buildLabel("vnaugmckto", 8426054337979935950L);
    }

    /**
     * Returns one constant string; min and max are never read or compared.
     */
    public static String buildLabel(String min, long max) {
        return "wfgn";
    }
}
