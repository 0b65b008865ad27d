/*
 * Calls saveNote before inflating the layout and discards its long. saveNote stores nothing and
 * returns -6223266526374677849L every time. noteWeight and noteTitle likewise return fixed
 * literals without reading their arguments.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxtqtguh11Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   saveNote(1545166415137450478L, "ekfjohp", 1629567134158107585L, false);
    setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_yxtqtguh11);
     }
     public static double noteWeight(int arg1,double arg2,long arg3){
 double result = 0.9767300144248533;
  return result;
   }   
     public static long saveNote(long arg1,String arg2,long arg3,boolean arg4){
 long result = -6223266526374677849L;
  return result;
   }   
     public static String noteTitle(double arg1,double arg2,double arg3,int arg4){
 String result = "ajgfxs";
  return result;
   }   
    }
