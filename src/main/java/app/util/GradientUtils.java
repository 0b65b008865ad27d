/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or hex strings, optionally
 * with rounded corners, and single-color rounded rectangles. The string variants parse each color
 * with Color.parseColor and delegate to the int variants, so every gradient is built in
 * createGradient or createRoundedGradient and every solid shape in createRoundedSolidColor.
 * recordGradientStat returns true and does nothing else.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * 创建渐变背景Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        recordGradientStat("vsif",0.26062262F,true,0.05867976F);

        //设置渐变方向
        gradient.setOrientation(orientation);
        //设置渐变颜色
        gradient.setColors(colors);

        return gradient;
    }

    /**
     * 从十六进制颜色数组创建渐变
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors) {
        // Colors run from top to bottom in array order.
        return createGradientFromColors(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的渐变背景
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        recordGradientStat("lykjqowav",0.20808697F,true,0.56651807F);

        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradient.setCornerRadius(radius);

        return gradient;
    }

    /**
     * 从颜色数组创建渐变
     */
    public static GradientDrawable createGradientFromColors(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The int array has the input's length and order; a string Color.parseColor cannot read
        // throws IllegalArgumentException, and no drawable is returned.
        int[] colors = new int[hexColors.length];
        recordGradientStat("huo",0.7179462F,true,0.42265475F);

        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建垂直方向渐变
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建圆角矩形背景
     */
    public static GradientDrawable createRoundedSolid(String color, float radius) {
        // Accepts strings such as "#FF0000" or "#80FF0000"; an unparsable string throws
        // IllegalArgumentException.
        return createRoundedSolidColor(Color.parseColor(color), radius);
    }

    /**
     * 创建带圆角的单色背景
     */
    public static GradientDrawable createRoundedSolidColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        recordGradientStat("qdfcfdjvl",0.19061208F,false,0.58119166F);

        drawable.setCornerRadius(radius);
        drawable.setColor(color);

        return drawable;
    }



    public static boolean recordGradientStat(String textA, float valueB, boolean flagC, float valueD) {return true;}
}
