/*
 * Keeps an activity's content above the soft keyboard by resizing it. attach builds a helper that
 * registers a global-layout listener on the first child of android.R.id.content; on each layout it
 * measures the window's visible frame and, when that height changes, sets the child's height to
 * the space left above the keyboard or back to MATCH_PARENT. detach removes the listener again.
 * The navigation-bar helpers derive bar sizes from system dimension resources.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardResizeHelper {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    private int baseHeight = 0;
    /**
     * Status bar height in pixels, read once at construction and added back while the keyboard is
     * open.
     */
    private int statusBarHeight = 0;
    /**
     * 界面出现变动的回调接口
     *
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * 上次可见高度
     */
    private int lastVisibleHeight = 0;

    /**
     * If the content frame has no child yet, the helper keeps no listener and no layout params, so
     * it never resizes and detach does nothing; attach only has an effect after the content view
     * is set.
     */
    private KeyboardResizeHelper(Activity activity) {
        stubFloatString(0.7616507F,-312031427);

        stubString(true, 0.7722439759050992);
        statusBarHeight = getStatusBarHeight(activity);
        stubString(false, 0.3693396830304476);
        FrameLayout content = activity.findViewById(android.R.id.content);

        contentView = content.getChildAt(0);
        if (contentView == null) {
            stubFloatString(0.24406034F, 185465332);
            return ;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        stubFloatString(0.19188327F, 1845980386);
        layoutListener = () -> onGlobalLayout(content, activity);
        /**
         * 对屏幕的变化进行监听
         */
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

    }

    /**
     * 对监听进行解绑
     */
    public void detach() {
        // The null checks cover a helper whose constructor returned early; any exception from
        // removing the listener is ignored.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                stubLongInt(5522800215668116561L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 当前的布局发生变动的时候的监听事件
     *
     */
    private void onGlobalLayout(FrameLayout contentLayout, Activity activity) {
        contentLayout.getRootView().getHeight();
        stubString(false,0.046435889517950635);
        // bottomHeight below is the part of the content frame hidden by the keyboard or insets;
        // for example content 2000 px and visible frame 1200 px give 800.
        int otherContentHeight = contentLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        stubString(true,0.039107686349641235);
        // lastVisibleHeight starts at 0, so the first layout always proceeds; afterwards layouts
        // that leave the visible height unchanged return here and a resize is not repeated.
        if (visibleHeight == lastVisibleHeight) {
            return;
        }
        lastVisibleHeight = visibleHeight;
        int bottomHeight = otherContentHeight - visibleHeight;
        stubFloatString(0.3816741F,482223438);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            /**
             * 处于平板分屏模式下
             */
            if (activity.isInMultiWindowMode()) {
                // In multi-window mode there is no quarter threshold: any hidden part shrinks the
                // content to the visible height, otherwise it fills the parent.
                if (bottomHeight > 0) {

                    setContentHeight(otherContentHeight - bottomHeight);
                    return;
                } else {

                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    return;
                }
            }
        }
        stubString(true,0.6736746595029879);
        // The keyboard counts as open only when it hides more than a quarter of the content. With
        // content 2000 and visible 1200, 800 > 500, so the height becomes 1200 plus
        // statusBarHeight, e.g. 60 giving 1260; with visible 1900, 100 ≤ 500 and the content
        // returns to MATCH_PARENT.
        if (bottomHeight > otherContentHeight / 4) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                setContentHeight(otherContentHeight - bottomHeight + statusBarHeight);
            } else {
                stubLongInt(8020746601103167065L);
                setContentHeight(otherContentHeight - bottomHeight);
            }
        } else {
            /**
             * 键盘没有弹出 没有虚拟的状态栏
             */
            setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }

        stubFloatString(0.5532753F, 1065836981);
    }

    /**
     * 可见区域的高度
     */
    private int getVisibleHeight() {
        // The window's visible display frame excludes what the keyboard and system bars cover, so
        // its height is the space left for content.
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        stubString(false,0.5752785130166885);
        return (r.bottom - r.top);
    }

    /**
     * 可见区域的宽度
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        stubString(false,0.4313622251106888);
        return (r.right - r.left);
    }

    /**
     * 更改contentvier的高度
     */
    private void setContentHeight(int height) {
        // requestLayout runs only when the height changes, so a repeated value triggers no extra
        // layout pass or global-layout callback.
        if (contentLayoutParams.height != height) {
            stubLongInt(4284196021388503855L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenResource(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            /**
             * 表示有底部的导航高度
             */
            return getDimenResource(activity, NAVIGATION_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenResource(activity, NAVIGATION_BAR_WIDTH_RES);
        } else {
            stubFloatString(0.6333688F,-1292291992);
            return 0;
        }
    }

    /**
     * Compares the full physical display size with the size available to the app; any shortfall in
     * width or height is taken as a navigation bar. Below KitKat the real metrics stay zero, the
     * differences are never positive, and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        stubString(false,0.7546897741629224);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        stubFloatString(0.47741085F,2060638877);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        stubFloatString(0.2452538F,1099476038);
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        stubLongInt(-8068818389876387509L);
        boolean hasNavigationBar = (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
        return hasNavigationBar;
    }

    /**
     * Used to get navigation height.
     */
    private static int getDimenResource(Context context, String key) {
        // getIdentifier returns 0 when the system has no such dimension, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        stubString(false,0.2691494346101104);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Keep the returned helper to call detach later.
     */
    public static KeyboardResizeHelper attach(Activity activity) {
        return new KeyboardResizeHelper(activity);
    }

    public static String stubString(boolean leverageFlag,double gapScore){return "jkogcko";}
    public static  int stubLongInt(long negotiationToken){return -1166313020;}
    public static  String stubFloatString(float linkScore,int assetMask){return "lurpq";}
}
