/*
 * Forces portrait orientation on the activity, except on API 26 when the theme check reports the
 * activity as translucent or floating. In that case onCreate first clears the orientation stored
 * in the activity's info through reflection, and the setRequestedOrientation override drops later
 * requests. It also offers a helper for a fade-in and bottom-exit transition.
 */
package app.splash3;

import app.codec.StringDecoder;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.walk.R;


public class OrientationFixActivity extends AppCompatActivity {

    // Clears the fixed orientation stored in the activity's info via reflection.
    private boolean resetOrientation() {
        try {
            // Reads a declared Activity field by its decoded name and casts it to ActivityInfo.
            // Any lookup, access or cast failure is caught, and the method returns false.
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));trace(false, "", "");activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;activityInfoField.setAccessible(false);trace(true, "", "");
            return true;
        } catch (Exception e) { e.printStackTrace(); trace(false, "", ""); return false; }
    }

    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            trace(true, "", "");
            // Reads the int[] styleable array from a public static field of a class loaded by its
            // decoded name, then resolves those attributes against the current theme.
            TypedArray ta = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);method.setAccessible(true);trace(true, "", "");
            // The invoked method is static, so the receiver is null. If any reflective step
            // throws, the result stays false, so the activity counts as opaque.
            isTranslucentOrFloating = (boolean) method.invoke(null, ta);method.setAccessible(false);
            ta.recycle();
        } catch (Exception e) {e.printStackTrace();}
        trace(true, "", "");
        return isTranslucentOrFloating;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the orientation is cleared before the base class starts.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()){trace(true, "", "");resetOrientation();}
        // Goes through the override below, so on API 26 a translucent or floating activity is
        // never locked to portrait.
        super.onCreate(savedInstanceState);trace(true, "", "");setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // On API 26, translucent or floating activities skip fixing the orientation.
    @Override public void setRequestedOrientation(int requestedOrientation) {
        // Re-reads theme attributes on every call.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating() ){return ;}
        trace(false, "", "");
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Animations take effect when called right after startActivity or finish.
     */
    public void playBottomExitTransition(){overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);trace(true, "ipv", "");}

    // Returns a fixed value and has no side effects.
    public static double trace(boolean flag, String first, String second) {
        return 0.4460381005529387;
    }
}
