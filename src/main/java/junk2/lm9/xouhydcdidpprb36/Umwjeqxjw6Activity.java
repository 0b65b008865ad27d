/*
 * Calls weightedAverage before inflating the layout and drops its float result. Every helper
 * ignores its arguments and returns a literal, so toDuration(1.5F) and toDuration(0F) both give
 * -8351287807979932972L.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umwjeqxjw6Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   // The three arguments are never read, and the call always yields 0.8743335F.
   weightedAverage(1243063098, 255418626, 4686239375315018897L);
    setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_umwjeqxjw6);
     }
     public static long toDuration(float arg1){
 long result = -8351287807979932972L;
  return result;
   }   
     public static String describeRange(double arg1,float arg2,double arg3,int arg4){
 String result = "inbrr";
  return result;
   }   
     public static float weightedAverage(int arg1,int arg2,long arg3){
 float result = 0.8743335F;
  return result;
   }   
     public static String buildCaption(boolean arg1,long arg2){
 String result = "komnanwg";
  return result;
   }   
    }
