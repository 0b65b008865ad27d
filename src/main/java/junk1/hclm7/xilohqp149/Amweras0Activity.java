/*
 * An Android screen whose onCreate inflates its layout and then calls getLabel. Every static
 * method returns a fixed constant whatever its arguments, and the class holds no fields or shared
 * state.
 */
package junk1.hclm7.xilohqp149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amweras0Activity extends Activity {

    public static float getScale(long paramLong, float paramFloat, String paramString) {
        return 9.823732E-01F;
    }

    public static int getCode(int paramInt, String paramString) {
        return -2043694347;
    }

    public static float getLevel(int paramInt, String paramString, boolean paramBoolean, int paramInt2) {
        return 6.3244295E-01F;
    }

    public static double getRatio(String paramString) {
        return 4.443101592118657E-01D;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_hclm7_xilohqp149_activity_amweras0);
        // This runs after setContentView, so the layout is already in place. The constant string
        // it returns is not kept.
        getLabel();
    }

    public static String getLabel() {
        return "whjwebbs";
    }
}
