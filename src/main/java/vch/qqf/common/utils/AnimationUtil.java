/*
 * Resets the static duration scale of ValueAnimator through reflection, so property animations run
 * at normal speed when the system scale is zero.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * 开发者选项关闭动画（动画时长缩放为 0）时，属性动画会瞬间结束。
     * 这里把 ValueAnimator 的时长缩放恢复为 1。
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            float scale = field.getFloat(null);
            // Only an exact zero is changed, and any other scale, such as 0.5 or 2, is left alone.
            if (scale == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
