/*
 * Declares what a float window controller must offer: attaching and detaching it per activity,
 * noting activity creation and destruction, setting its click handler, and showing or removing it.
 * FloatWindowManager implements it, and the static helpers ignore their arguments and return
 * constants.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowControl {

    static boolean alwaysTrue(int i) {
        return true;
    }

    void attach2(Activity activity);

    void detach2(Activity activity);

    void setClickListener(View.OnClickListener clickListener);

    void show(Context context);

    void remove();

    void onActivityDestroyed2(Activity activity);

    void onActivityCreated2(Activity activity);

    static void noOp(int limit, long plan, double delay) {
    }

    static java.lang.String fixedLabel(double regionValue, java.lang.String candidate, java.lang.String phase, java.lang.String tag) {
        return "mgva";
    }

    static java.lang.String fixedTag(long valveId, float token) {
        return "lafdfpll";
    }

}
