/*
 * Activity that calls formatLevel, which yields one fixed string for any float, and then sets its
 * layout.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksisvc9Activity extends Activity {


/**
 * NaN or infinite positions give the same string as any other value.
 */
public static String formatLevel (float position ) {
String result = "lerw";
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
formatLevel ( 0.79564834F);
setContentView(R.layout.junk7_al0_klybwe23_activity_ksisvc9);

  }


}
