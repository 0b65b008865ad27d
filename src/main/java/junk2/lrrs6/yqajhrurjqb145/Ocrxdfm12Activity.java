/*
 * Calls isPaused before inflating the layout and discards the result. Every helper returns a fixed
 * literal without reading its arguments, so the reported states never change: isQueued is true,
 * while isPaused and canResume are false.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrxdfm12Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   isPaused();
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_ocrxdfm12);
     }
     public static boolean isQueued(){
 boolean result = true;
  return result;
   }   
     /**
      * Returns 1420028826 for any inputs, and no progress is tracked.
      */
     public static int downloadProgress(int arg1,float arg2,String arg3,long arg4){
 int result = 1420028826;
  return result;
   }   
     public static String fileSizeLabel(float arg1){
 String result = "tlqyxolip";
  return result;
   }   
     public static boolean canResume(boolean arg1,long arg2){
 boolean result = false;
  return result;
   }   
     public static boolean isPaused(){
 boolean result = false;
  return result;
   }   
    }
