/*
 * Activity that calls buildKey during creation and then sets its layout. buildKey returns one
 * literal string for any input, and the other helpers likewise return constants or, in the case of
 * logEntry, do nothing.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfgiex16Activity extends Activity {


public static String buildKey (String key ,double position,long delta,float weight) {
String result = "mdotjjvbye";
return result ;
}

public static float getRate () {
float result = 0.16251528F;
return result ;
}

public static boolean isActive () {
return false;
}

/**
 * The result is a constant, so the two longs can never cause overflow here.
 */
public static int countSteps (long threshold ,long k) {
int result = 1292619222;
return result ;
}

public static void logEntry (String value ) {
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildKey ( "jjyy" ,0.5539347829747702,1055268158479633756L,0.45000678F);
setContentView(R.layout.junk7_al0_klybwe23_activity_nfgiex16);

  }


}
