/*
 * An Activity that calls getAnchorIndex, discards the int, and then sets its layout. All three
 * helpers return constants and keep no state between calls.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnfbque1Activity extends Activity {

    public static float getInsetScale(float padding, double factor) {
        return 0.04398632f;
    }

    public static int getAnchorIndex(double ratio, float scaleHint, double offset) {
        return -990458981;
    }

    public static String getTileName(float seedA) {
        return "ujhyxpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is a fixed negative constant whatever the ratio, hint and offset are.
        getAnchorIndex(0.9254334133036974, 0.42970294f, 0.4170477584033915);
        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_nnfbque1);
    }
}
