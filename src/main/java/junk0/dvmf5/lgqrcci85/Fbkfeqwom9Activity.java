/*
 * Displays a fixed layout on creation and then calls a predicate that returns false for any input;
 * the two apply helpers have empty bodies.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbkfeqwom9Activity extends Activity {

    public static void applyScale(float fraction,double value,int number) {
        
    }

    public static void applyOptions(String text,boolean flag,double value) {
        
    }

    /**
     * None of text, value or flag is read, so the result is false even when flag is true.
     */
    public static boolean checkFlag(String text,double value,boolean flag) {
        return false;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_fbkfeqwom9);
        checkFlag("ehspxibjne",0.03567492841257991,true);
      }
}
