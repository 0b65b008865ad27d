/*
 * Calls isFlashOn before setting the layout and ignores the result. Each helper returns a
 * constant: isFlashOn is false on every call, and labelFrame and frameDuration read none of their
 * arguments.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtoxtiipy9Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   isFlashOn();
    setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_wtoxtiipy9);
     }
     public static String labelFrame(float arg1,float arg2){
 String result = "kanppc";
  return result;
   }   
     public static boolean isFlashOn(){
 boolean result = false;
  return result;
   }   
     public static long frameDuration(long arg1,double arg2,float arg3,long arg4){
 long result = 5885068226003092887L;
  return result;
   }   
    }
