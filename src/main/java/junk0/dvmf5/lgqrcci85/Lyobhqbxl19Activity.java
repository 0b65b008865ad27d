/*
 * Sets a fixed layout and then calls a subtitle builder; all three builders return fixed strings
 * regardless of arguments, and the result here is not stored.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyobhqbxl19Activity extends Activity {

    public static String buildTitle(double value,int number,float fraction) {
        return "aoojwflgv";
    }

    /**
     * Ignores text, so a null or empty argument gives the same string.
     */
    public static String buildFooter(String text) {
        return "coeypui";
    }

    public static String buildSubtitle() {
        return "urkpmv";
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_lyobhqbxl19);
        buildSubtitle();
      }
}
