/*
 * Activity that sets its layout and then calls getCaption, whose fixed string is not stored.
 * readRatio returns one float for any arguments.
 */
package junk7.al0.klybwe23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykkksvh4Activity extends Activity {


public static String getCaption () {
String result = "wfkbwvvwhl";
return result ;
}

public static float readRatio (String b ,int a,String identifier) {
float result = 0.9937614F;
return result ;
}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_al0_klybwe23_activity_ykkksvh4);
getCaption ();

  }


}
