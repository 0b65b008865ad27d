/*
 * Calls a static clearing helper before inflating this screen's layout; clearState and
 * acceptDouble have empty bodies, and the other helpers return fixed values, with matchPair false
 * for any pair.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obwuaw0Activity
        extends Activity {
    public static String labelText() {
        return "qlucwteoew";
    }
    public static int codeForInt(int number) {
        return -382000005;
    }
    public static void clearState() {}
    public static boolean matchPair(String text, String otherText, float ratio) {
        return false;
    }
    public static void acceptDouble(double value) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clearState();

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_obwuaw0);
    }

}
