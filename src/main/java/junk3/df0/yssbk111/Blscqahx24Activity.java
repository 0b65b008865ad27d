/*
 * One screen: onCreate calls showMessage, whose body is empty, and then sets the layout, so that
 * call shows no message.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blscqahx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.6391260548521778, 0.07366353F, "jergieyg");
        setContentView(R.layout.junk3_df0_yssbk111_activity_blscqahx24);
    }

    /**
     * Ignores all three arguments, including a null label.
     */
    public static void showMessage(double status, float offset, String label) {
    }

}
