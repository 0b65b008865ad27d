/*
 * Subclasses SdkListener with an onReady that does nothing, plus a static helper returning a fixed
 * value.
 */
package app.floatwindow;

import listener.SdkListener;

public class FloatWindowAdapter extends SdkListener {

    public static float fixedScale(float n, double tag, long ratio) {
        return 0.6730531f;
    }

    @Override
    public void onReady() {}
}
