/*
 * Inflates its layout and calls none of its helpers. seekTo has an empty body, and playbackSpeed
 * and currentPosition return fixed doubles, so seeking never moves the value currentPosition
 * reports.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkgqio5Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_nkgqio5);
     }
     public static double playbackSpeed(int arg1,long arg2){
 double result = 0.6064007215667829;
  return result;
   }   
     public static double currentPosition(){
 double result = 0.620798026935543;
  return result;
   }   
     public static void seekTo(double arg1){}
    }
