/*
 * Calls addContact before inflating the layout. addContact has an empty body, so nothing is
 * stored. The other helpers return fixed literals: isMatch is true for every input, and
 * contactScore and contactLabel ignore all their arguments.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljlitnbiw10Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   addContact("gansp", 242602608);
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_ljlitnbiw10);
     }
     public static void addContact(String arg1,int arg2){}
     public static float contactScore(boolean arg1,int arg2,long arg3,int arg4){
 float result = 0.17831182F;
  return result;
   }   
     public static boolean isMatch(double arg1,int arg2,float arg3){
 boolean result = true;
  return result;
   }   
     public static String contactLabel(double arg1,float arg2,boolean arg3,float arg4){
 String result = "dsjgnieawk";
  return result;
   }   
    }
