/*
 * Activity that calls scoreValue before inflating its layout. Both helpers return fixed literals,
 * and onCreate does not call describeRange.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljyf2Activity extends Activity {


public static String describeRange (long value ,long key) {
String result = "vhnwliq";
return result ;
}

/**
 * Returns the same float for any level, key or identifier.
 */
public static float scoreValue (int level , String key ,long identifier) {
float result = 0.88412154F;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
scoreValue ( -1029445129 , "lpkv" ,-2737507494942586443L);
setContentView(R.layout.junk7_al0_klybwe23_activity_gljyf2);

  }


}
