/*
 * Shows one layout on creation after calling calendarWeek, which returns a fixed negative int that
 * is discarded.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stfmqc1Activity extends Activity {
    public static int calendarWeek(){ return -1979446118; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarWeek();
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_stfmqc1);
    }
}
