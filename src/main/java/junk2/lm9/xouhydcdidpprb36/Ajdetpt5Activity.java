/*
 * Calls setDuration and then sets the fixed layout. setDuration and playSound have empty bodies,
 * so no duration is stored and no sound plays, and the opacity, scale and alpha getters return the
 * same constant for every index.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajdetpt5Activity extends Activity {
    public static void playSound(boolean first,String name,boolean second,long time) {}
    public static void setDuration(double value,int count) {}
    public static double getOpacity(int index) {
        return 0.36395455938153365;
    }
    public static float getScale(int index) {
        return 0.024801254F;
    }
    public static double getAlpha(int index) {
        return 0.9162079310730318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration( 0.6764181775345753, 1907893971);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_ajdetpt5);
    }
}
