/*
 * Activity that calls lengthOf on a fixed string and then inflates its layout. Each of the five
 * helpers returns a literal whatever its arguments, so lengthOf's result bears no relation to the
 * string's length.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thfvabymq14Activity extends Activity {


/**
 * Null is accepted, since the parameter is never read.
 */
public static int lengthOf (String b ) {
int result = 1196848765;
return result ;
}

public static double ratioOf (String weight ,String d,float rate) {
double result = 0.26353359161735646;
return result ;
}

public static int mixTotal (long threshold ,boolean b,long delta) {
int result = 706773290;
return result ;
}

public static int flagCode (boolean label ) {
int result = -1218284680;
return result ;
}

public static double sampleRate (float f ,long rate) {
double result = 0.0668262569506296;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
lengthOf ( "hojcco" );
setContentView(R.layout.junk7_al0_klybwe23_activity_thfvabymq14);

  }


}
