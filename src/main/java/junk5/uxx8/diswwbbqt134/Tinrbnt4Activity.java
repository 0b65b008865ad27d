/*
 * An activity whose order recorder has an empty body and whose status helper returns one fixed
 * string. When created, it calls the recorder with a fixed product, id and note, and then sets its
 * layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tinrbnt4Activity extends Activity {
    public static void recordOrder(String product, long orderId, String note) {
        
    }
    public static String getStatusLabel(int status, boolean shortForm, float progress) {
        return "gywspyvalg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tinrbnt4Activity.recordOrder("ookhnhh", -4993723576967815565L, "kjyoqcoebe");
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_tinrbnt4);
    }
}
