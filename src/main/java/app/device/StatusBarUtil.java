/*
 * Colors the Android status bar, or makes it see-through, on KitKat and later, with separate code
 * paths for KitKat and for Lollipop and later. On Lollipop and later it sets window flags and the
 * status bar color. On KitKat it adds a colored view the height of the status bar to the decor
 * view. Translucent modes also add a black overlay with an alpha value to the content view. The
 * fixed view ids let repeated calls find and reuse these views instead of adding more.
 */
package app.device;

import app.codec.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.walk.R;

public class StatusBarUtil {
    /**
     * View tag key used by setTranslucentPadding to mark a view whose top margin has already been
     * moved down.
     */
    private final static int tagKey = -123;
    /**
     * Id of the added KitKat status bar view, which setStatusBarAlpha uses to find it again.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay, which addTranslucentView uses to find it again.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Darkens a color toward black by alpha/255. For a red channel of 200 and alpha 51, a is 0.8
     * and the result is (int)(160 + 0.5) = 160. An alpha of 0 returns the color unchanged,
     * including its own alpha.
     */
    private static int blendColor(@ColorInt int color1, int alpha) {
        if (alpha == 0) {
            return color1;
        }
        float a = 1 - alpha / 255f;
        int pureA = 0xff;
        int pureR = 0x0;
        int pureG = 0x0;
        int pureB = 0x0;
        int red = color1 >> 16 & 0xff;
        int green = color1 >> 8 & 0xff;
        int blue = color1 & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // pureR, pureG and pureB are zero, so the OR only adds the scaled channels. The result is
        // always fully opaque.
        return pureA << 24 | pureR << 16 | pureG << 8 | pureB | red << 16 | green << 8 | blue;
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        // The height comes from getStatusBarHeight, so the view covers exactly the system status
        // bar area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        // The fixed id lets setStatusBarAlpha find this view on later calls.
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // From Lollipop on, the window draws a transparent status bar itself. KitKat can only mark
        // the status bar translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The navigation bar is made translucent as well, so content can also extend under it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // android 4.4
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * make the activity translucent, the method is compatible with Andoid 4.4 or later
     *
     * @param activity where the translucent UI to use.
     */
    public static void setTranslucent(Activity activity) {
        // Before KitKat nothing is changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        fitContentWindows(activity);
    }

    /**
     * @param activity The activity to verify against
     * @return A boolean checking whether you are translucent.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            // True only when FLAG_TRANSLUCENT_STATUS is set, and false when the activity or window
            // is null.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    /**
     * Sets an opaque status bar colour (alpha 0, the colour itself).
     */
    public static void applyStatusBarColor(Activity activity, @ColorInt int color) {
        // Alpha 0 makes blendColor return the color as given.
        setStatusBarAlpha(activity, color, 0);
    }

    /**
     * set the status bar color, the method is compatible with Android 4.4 or later
     *
     * @param activity  where the UI to use.
     * @param color     status bar color value
     * @param statusBarAlpha statusBar alpha, 0 - 255
     */
    public static void setStatusBarAlpha(Activity activity,
            @ColorInt int color,
            @IntRange(from = 0, to = 255) int statusBarAlpha
    ) {
        // Lollipop and later color the real status bar. KitKat paints the added view instead.
        // Below KitKat the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // An existing view is shown again and repainted, so repeated calls never stack more
            // views.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            // Content children then get padding for the system bar, so they start below the added
            // view.
            fitContentWindows(activity);
        }
    }

    private static View createAlphaView(Activity activity, int alpha) {
        View alphaView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        alphaView.setLayoutParams(params);
        // The overlay is black, with alpha 0 to 255 setting how dark it is.
        alphaView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        alphaView.setId(translucentViewId);
        return alphaView;
    }

    private static void addTranslucentView(Activity activity,
            @IntRange(from = 0, to = 255) int alpha
    ) {
        // The overlay goes into the content view, above the app's own layout, and is reused by id.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View alphaView = contentView.findViewById(translucentViewId);
        if (alphaView != null) {
            if (alphaView.getVisibility() == View.GONE) {
                alphaView.setVisibility(View.VISIBLE);
            }
            alphaView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            alphaView = createAlphaView(activity, alpha);
            contentView.addView(alphaView);
        }
    }

    private static void clearStatusBarColor(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content draw under the now transparent status bar, and
            // LAYOUT_STABLE keeps insets steady.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource by name. If the lookup returns 0, getDimensionPixelSize
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * For notches.
     */
    public static int getDisplayCutoutTop(Activity activity) {
        // Returns the top inset of a display cutout in pixels, or 0 when there is none.
        int top = 0;

        try {
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets =
                        activity.getWindow().getDecorView().getRootWindowInsets();
                // Root insets are null until the decor view is attached, and getDisplayCutout
                // needs Android P, so earlier calls give 0.
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout displayCutout =
                            windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        top = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            // Fall back to the value found so far.
        }

        return top;
    }

    /**
     * Clears the status bar color, adds the black overlay, and then pushes the given view down by
     * the status bar height. With a top margin of 10 and a bar height of 72, the margin becomes
     * 82.
     */
    public static void setTranslucentPadding(Activity activity,
            @IntRange(from = 0, to = 255) int statusBarAlpha,
            View needOffsetTopView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        clearStatusBarColor(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetTopView != null) {
            Object haveSetOffset = needOffsetTopView.getTag(tagKey);
            // The tag stops the margin from growing on each repeat call.
            if (haveSetOffset != null && (boolean) haveSetOffset) {
                return;
            }

            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)
                    needOffsetTopView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );
            needOffsetTopView.setTag(tagKey, true);
        }
    }

    private static void fitContentWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Only ViewGroup children get fitsSystemWindows, which pads them clear of the system bars.
        for (int i = 0, count = contentView.getChildCount(); i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static void setStatusBarTranslucent(Activity activity,
            @IntRange(from = 0, to = 255) int statusBarAlpha
    ) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // The status bar is made transparent first, and the overlay is then laid over the content
        // to darken it.
        setTranslucent(activity);
        addTranslucentView(activity, statusBarAlpha);
    }
}
