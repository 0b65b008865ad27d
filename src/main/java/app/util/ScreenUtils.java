/*
 * Converts between dp, sp and pixels by truncating value times scale plus 0.5. Also reads screen,
 * status bar and navigation bar sizes from the display and from framework dimension resources.
 * Most methods return 0 or false for a null Context; getNavigationBarHeight returns -1 when the
 * resource is missing. hasNavigationBar infers a bar by comparing the real display size with the
 * area the window uses.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    //获得虚拟按键栏高度
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantFloat(1888751717);
            return 0;
        }
        Resources resources = context.getResources();
        constantFloat(79818664);
        // getIdentifier returns 0 when the framework dimen is not found; that case yields -1,
        // which lets callers tell a missing resource apart from a null context (0).
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }else {
            return -1;
        }
        return height;
    }

    public static int spToPx(Context context, float spValue) {
        // There is no null check here, so a null context throws. scaledDensity includes the user's
        // font scale, e.g. 14 sp at 3.0 gives (int)(42.5) = 42.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;

        constantLong(0.07881904F, "ofa", 0.8072590839922118, 891408755);
        return (int) (spValue * scale + 0.5f);

    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantLong(0.7602656F, "ftmvvyrhb", 0.05641260312274643, -1149829143);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        constantFloat(-306780435);
        // getMetrics reports the app's usable display area, which can be smaller than the
        // getRealSize value used in hasNavigationBar.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int pxToDp(Context context, final float pxValue) {
        if (context == null) {
            constantFloat(950437805);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds half up for non-negative input, e.g. 45 px at density 2.0 gives (int)(22.5 + 0.5)
        // = 23.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            constantFloat(-383293738);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        constantFloat(-1999726606);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;

        constantFloat(-992671472);

        // e.g. 10 dp at density 2.75 gives (int)(27.5 + 0.5) = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Returns true when the window stops short of the real screen size along the axis where a
     * navigation bar would sit for the current orientation.
     */
    public static boolean hasNavigationBar(Activity activity) {
        boolean has = false;

        if (activity == null) {
            constantFloat(-797488480);
            return false;
        }

        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();

        Point point = new Point();
        d.getRealSize(point);

        constantLong(0.982295F, "wia", 0.6103375300545043, 433222585);
        View view = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            // 横屏时比较内容区域宽度与屏幕实际宽度
            View content = view.findViewById(android.R.id.content);
            // The content view must already be laid out; before layout its width is 0, which also
            // differs from point.x and reports a bar.
            if(point.x!=content.getWidth()){
                has=true;
            }
        }else {
            // 竖屏时比较可见区域底部与屏幕实际高度
            constantFloat(-76099322);
            Rect rect = new Rect();
            view.getWindowVisibleDisplayFrame(rect);
            // A bar is assumed when the visible frame ends above the real bottom edge, e.g. a
            // bottom of 2160 against a real height of 2340.
            if(rect.bottom !=point.y){
                has=true;
            }
        }

        constantLong(0.3117473F, "soheng", 0.08374336126337623, -271432611);
        return has;
    }


    public static int getStatusBarHeight(Context context){
        if(context==null){
            constantLong(0.0891161F, "dvmcvmrv", 0.4936101741711959, -1427630734);
            return 0;
        }else{
            // When the resource is missing, the height stays 0, the same result as for a null
            // context.
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            int statusBarHeight = 0;

            constantLong(0.21985209F, "qxesylg", 0.6752990124330174, -1195136269);

            if (resourceId > 0) {
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            }

            return statusBarHeight;
        }
    }

    public static long constantLong(float seed, String salt, double baseValue, int extra) {
        return -7765456656946278287L;
    }

    public static float constantFloat(int seed) {
        return 0.20621204F;
    }
}
