/*
 * Calls postCount before setting the layout and drops its int. Both helpers return fixed literals
 * and read none of their arguments, so postCount gives 278110752 for any inputs.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thdrna9Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   postCount(-1105136517, 316987381, 2251567298400586172L);
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_thdrna9);
     }
     public static double feedScore(long arg1,float arg2){
 double result = 0.011663437912514008;
  return result;
   }   
     public static int postCount(int arg1,int arg2,long arg3){
 int result = 278110752;
  return result;
   }   
    }
