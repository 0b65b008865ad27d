/*
 * Activity that sets its layout and then calls measureText, which returns one fixed float for any
 * string, null included.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwiptkw6Activity extends Activity {


public static float measureText (String d ) {
float result = 0.90824306F;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_al0_klybwe23_activity_gcwiptkw6);
measureText ( "brrqapa" );

  }


}
