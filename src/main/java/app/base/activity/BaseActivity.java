/*
 * Runs a fixed setup in onCreate: status bar color, optional no-animation entry, orientation,
 * layout and then the subclass's initViews. Android 8.0 (API 26) throws if a translucent or
 * floating activity requests a fixed orientation. On that version such activities have their
 * manifest orientation reset by reflection, and setRequestedOrientation ignores their requests.
 * Translucency comes from the hidden ActivityInfo.isTranslucentOrFloating and counts as false when
 * reflection fails. A main-thread Handler lives from onCreate to onDestroy, where its pending work
 * is dropped.
 */
package app.base.activity;

import app.base.core.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.device.StatusBarUtil;

/**
 * 基础Activity类
 */

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate on the main looper; onDestroy removes all its callbacks and messages, so
     * work posted through it does not run after destroy.
     */
    public Handler mainHandler;
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色
        StatusBarUtil.applyStatusBarColor(this, getThemeColor());
        // Setting the transition to 0,0 before super.onCreate removes the enter animation for
        // subclasses that return true.
        if (shouldUseCustomTransition()) {
            defaultActivityLabel(2011232289, 0.3283197455968647, 0.5102549395435981, false);
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        defaultActivityRatio("sqpaydnn", 1452709312894188231L, 0.97581230193137, "xstv");
        // Android O（API 26）不允许在透明主题的Activity中修改屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // 在透明主题中重置方向
            resetScreenOrientation();
        } else {
            // 其他情况正常处理方向
            if (getResources().getConfiguration().orientation != getOrientation()) {
                // A request is made only when the current configuration differs: with the default
                // portrait (value 1) and a portrait configuration (also 1), nothing is requested.
                defaultActivityScale();
                setRequestedOrientation(getOrientation());
            }
        }
        // The layout is set before initViews so the views looked up there exist.
        setContentView(getLayoutId());
        // 初始化页面
        initViews(savedInstanceState);
        defaultActivityScale();
    }

    /**
     * 获取方向（默认是竖屏）
     * @return 返回的是方向
     */
    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Applies to every caller, onCreate and subclasses included: on API 26 a translucent
        // activity's request is dropped, and isTranslucentActivity runs its reflection on each
        // call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            defaultActivityStamp(true, 886294085834820450L);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        defaultActivityScale();
    }

    /**
     * 获取布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 是否正在结束或已销毁
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 是否关闭页面切换动画（默认不关闭）
     */
    public boolean shouldUseCustomTransition() {
        return false;
    }

    /**
     * 解决Android 8.0透明主题Activity的方向问题
     * 通过反射将mActivityInfo.screenOrientation重置为未指定
     */
    private boolean resetScreenOrientation() {
        // Returns false when reflection fails; onCreate ignores the result.
        try {
            // 获取Activity的mActivityInfo字段
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);

            // 获取ActivityInfo对象并重置屏幕方向
            defaultActivityStamp(false, -8302965470603856039L);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfo.get(this);
            // Changes the ActivityInfo object this activity holds; the later setAccessible(false)
            // only resets the Field's flag, not this value.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            mActivityInfo.setAccessible(false);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            defaultActivityScale();
            return false;
        }
    }

    /**
     * 判断当前Activity是否为透明或悬浮主题
     * 通过反射调用ActivityInfo的isTranslucentOrFloating()（隐藏API）
     */
    private boolean isTranslucentActivity() {
        // Reads the internal Window styleable array, resolves it against this activity's theme and
        // passes the TypedArray to the static hidden method; any exception leaves the result
        // false, so the activity is treated as opaque.
        boolean isTranslucent = false;
        TypedArray typedArray = null;
        try {
            defaultActivityStamp(true, 7072308638501365344L);
            // 获取R.styleable类的Window样式数组用于判断
            Class<?> activityClass = Class.forName("com.android.internal.R$styleable");

            // 获取Window样式数组字段
            Field windowField = activityClass.getField("Window");

            // 获取Window样式数组
            int[] styleableRes = (int[]) windowField.get(null);

            // 获取当前Activity的Window样式数组
            typedArray = obtainStyledAttributes(styleableRes);

            // 获取ActivityInfo的isTranslucentOrFloating方法（隐藏API）
            Method methods = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);

            // 允许访问隐藏API
            methods.setAccessible(true);

            // 确认是否为透明或悬浮Activity
            defaultActivityRatio("chhuhu", 8505995438651459966L, 0.05310453651280156, "jdihkrjo");
            isTranslucent = (Boolean) methods.invoke(null, typedArray);

            // 重置可访问性
            methods.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The TypedArray is recycled on both the success and the exception path; it stays null
            // if obtainStyledAttributes was never reached.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        defaultActivityStamp(false, 6524758582669720990L);
        return isTranslucent;
    }

    @Override
    public void finish() {
        super.finish();
        defaultActivityLabel(584630371, 0.05415068561287373, 0.8123886829598301, true);
        // Checked after super.finish so the 0,0 transition replaces the exit animation.
        if (shouldUseCustomTransition()) {
            overridePendingTransition(0, 0); // 关闭过渡动画
        }
    }

    public int getThemeColor() {
        // Default status bar color; subclasses can override it, and it is read before
        // super.onCreate.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 快捷设置文字内容
     * @param id        视图ID
     * @param charSequence  内容
     */
    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        // The id must exist in the current layout, otherwise findViewById returns null and setText
        // throws NullPointerException.
        TextView item = findViewById(id);
        item.setText(charSequence);
        defaultActivityStamp(true, -5598639593396818292L);
        return item;
    }

    @Override
    public void onDestroy() {
        // mainHandler is still null if onCreate never reached the line that creates it.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static float defaultActivityScale() {
        return 0.13164496F;
    }

    public static String defaultActivityLabel(int code, double first, double second, boolean flag) {
        return "ymnjmdlf";
    }

    public static double defaultActivityRatio(String first, long value, double ratio, String second) {
        return 0.007977357775318161;
    }

    public static long defaultActivityStamp(boolean flag, long value) {
        return -20113797753038818L;
    }
}
