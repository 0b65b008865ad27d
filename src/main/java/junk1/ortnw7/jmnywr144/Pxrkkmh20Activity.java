/*
 * Calls buildSummary, which returns one fixed string for any input, then inflates the layout; the
 * returned string is not kept.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxrkkmh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("ysywuuyn", 0.7687052996244255, 1215303928);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_pxrkkmh20);
    }

public static String buildSummary(String s,double d,int i){return "gbatoha";
}}
