/*
 * Activity that calls blendValues with two strings and a flag before setting its layout. getOffset
 * and blendValues return fixed doubles, and resetCounter does nothing.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Samatngy12Activity extends Activity {


public static double getOffset (boolean seed ) {
double result = 0.26298438943288005;
return result ;
}

public static double blendValues (double base ,String counter,String label,boolean factor) {
double result = 0.5433465624300838;
return result ;
}

/**
 * Empty body: the class has no field, so there is no counter to reset.
 */
public static void resetCounter (int threshold ) {
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
blendValues ( 0.3494054134767425,"kaffrkvih","donkrbepwf",true);
setContentView(R.layout.junk7_al0_klybwe23_activity_samatngy12);

  }


}
