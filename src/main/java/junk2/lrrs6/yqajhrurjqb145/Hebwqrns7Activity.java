/*
 * Calls isRunning and discards the result, then inflates the layout. isRunning returns true on
 * every call, and timerCode returns the same int for any string, null included.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hebwqrns7Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   isRunning();
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_hebwqrns7);
     }
     public static int timerCode(String arg1){
 int result = -198068731;
  return result;
   }   
     public static boolean isRunning(){
 boolean result = true;
  return result;
   }   
    }
