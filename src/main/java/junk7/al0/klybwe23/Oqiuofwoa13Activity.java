/*
 * Activity that calls sumTotal with fixed arguments during creation and then inflates its layout.
 * Each of the five static helpers returns a literal of its declared type, so its result never
 * varies with input.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqiuofwoa13Activity extends Activity {


public static long sumTotal (int a ,double enabled,double b,String text) {
long result = -6247622499056016605L;
return result ;
}

public static double estimateValue (double seed ,long counter,float ratio) {
double result = 0.008780006434901177;
return result ;
}

public static double calculateLevel (long b,float count,float delta,int amount) {
double result = 0.6745912861572315;
return result ;
}

/**
 * Gives a negative constant, not a count, for any string.
 */
public static int countChars (String count ) {
int result = -1873724714;
return result ;
}

public static float getFactor () {
float result = 0.31381106F;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
sumTotal ( 949016111,0.5220262931991223,0.5783852945489378,"ihgnkkhnk");
setContentView(R.layout.junk7_al0_klybwe23_activity_oqiuofwoa13);

  }


}
