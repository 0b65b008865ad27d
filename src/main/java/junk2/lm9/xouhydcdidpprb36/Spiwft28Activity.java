/*
 * Shows this screen's layout, then calls mixLevel and discards its float. The helpers that return
 * values give a fixed literal whatever their arguments, and refreshCache has an empty body, so no
 * helper changes any state.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spiwft28Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_spiwft28);
    mixLevel(0.9803974F, 0.7631669F, true);
     }
     public static int parseRate(String arg1,double arg2){
 int result = 1083219820;
  return result;
   }   
     public static long readTimestamp(){
 long result = 7510573886133550395L;
  return result;
   }   
     public static float mixLevel(float arg1,float arg2,boolean arg3){
 float result = 0.024308562F;
  return result;
   }   
     public static double measureDelay(long arg1,boolean arg2,float arg3){
 double result = 0.7152854841419146;
  return result;
   }   
     /**
      * Takes no arguments and does nothing when called.
      */
     public static void refreshCache(){}
    }
