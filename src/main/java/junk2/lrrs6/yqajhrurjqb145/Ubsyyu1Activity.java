/*
 * Calls elapsedMillis and drops its long, then sets the layout. elapsedMillis returns one fixed
 * long and does not read any clock.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubsyyu1Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   elapsedMillis();
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_ubsyyu1);
     }
     public static long elapsedMillis(){
 long result = 9194677024064609682L;
  return result;
   }   
    }
