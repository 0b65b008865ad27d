/*
 * Activity that calls applyOptions, which has an empty body, before setting its layout. scaleLong
 * returns one fixed double for any threshold.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaqogv10Activity extends Activity {


public static double scaleLong (long threshold ) {
double result = 0.949448130405486;
return result ;
}

/**
 * Stores and applies nothing, because the body is empty.
 */
public static void applyOptions (boolean data ,boolean position,int text,float weight) {
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyOptions ( false ,false,-56776989,0.3626756F);
setContentView(R.layout.junk7_al0_klybwe23_activity_uaqogv10);

  }


}
