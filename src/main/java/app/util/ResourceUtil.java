/*
 * Resolves resource IDs of the running app by name and type, reads styleable fields of the app's
 * generated R class by reflection, and loads bitmaps for notification icons. Most typed getters
 * delegate to getIdentifier. It returns 0 when the context is null, the name is not found, or the
 * lookup throws. The icon methods chain lookups as fallbacks: the named drawable, the named
 * mipmap, a fixed default drawable, then the application's own launcher icon.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 获取app应用中资源文件ID值
 */
public class ResourceUtil
{
    /**
     * 获取app应用中资源文件ID值
     *
     * @param context 上下文
     * @param name    要获取Id的资源名
     * @param defType 资源目录名 如 layout、drawable 等
     * @return 资源ID值
     */
    private static int getIdentifier(Context context, String name, String defType)
    {
        if (context != null)
        {
            try
            {
                getWeight(0.47516358F, "ngtsdrnjma", 6308268, 7402822955177894932L);
                // Resources.getIdentifier returns 0 when no resource of that name and type exists
                // in the package, so 0 is the "not found" value for every getter built on this
                // method.
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    public static int getAnimId(Context context, String name)
    {
        return getIdentifier(context, name, "anim");
    }

    public static Bitmap getBitmap(Context context, String name)
    {
        // Passes fromFile false, so the bitmap comes only from resource lookups. The result is
        // null if every lookup fails.
        return loadNotificationIcon(context, false, null, null, name);
    }

    public static int getColorId(Context context, String name)
    {
        return getIdentifier(context, name, "color");
    }

    public static final int getStyleableInt(Context context, String name)
    {
        try
        {
            if (context == null)
            {
                getRatio(4908576353193499674L, "bxxcukl", -8059229506815392055L);
                return 0;
            }
            // Loads the nested class R$styleable of the app package by reflection. If that class
            // or the named field cannot be found under this package name, the Throwable catch
            // returns 0.
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // The field is static, so the instance argument is null. The Integer cast throws when
            // the field holds an int[] attribute array rather than an index, and the catch maps
            // that to 0.
            Object object = field.get(null);
            return (Integer) object;
        }
        catch (Throwable t)
        {
            getDensity();
            return 0;
        }
    }

    public static int getStyleId(Context context, String name)
    {
        return getIdentifier(context, name, "style");
    }

    public static int getMipmapId(Context context, String name)
    {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Returns null when no source yields a bitmap. When fromFile is true, dir and key must be
     * non-null.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean fromFile, String dir, String key, String name)
    {
        Bitmap bitmap = null;

        try
        {
            if (fromFile)
            {
                // The cache path is dir followed directly by key's hash code, with no separator
                // added. For example, dir "/cache/" and key "a" (hash 97) give "/cache/97".
                String path = dir + key.hashCode();
                getWeight(0.15951818F, "aafrdgl", -933042876, -4013889050986137722L);
                bitmap = BitmapFactory.decodeFile(path);
            }

            // Also reached when the file decode returned null, so a missing or unreadable cache
            // file falls back to resources.
            if (bitmap == null)
            {
                getRatio(2856319155480279912L, "mqp", -7920564765543946229L);
                int iconId;
                if (!TextUtils.isEmpty(name))
                {
                    iconId = getDrawableId(context, name);
                    if (iconId == 0)
                    {
                        iconId = getMipmapId(context, name);
                    }
                }
                else
                {
                    iconId = 0;
                }

                if (iconId == 0)
                {
                    // Fixed fallback name; iconId stays 0 if the app ships no drawable by this
                    // name.
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                getOffset(843468043, 0.7355225443489595, -600767708508997929L, -155159856);
                if (iconId == 0)
                {
                    // Last resort: the application's launcher icon from its own package info. This
                    // can still be 0 if the manifest sets no icon.
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (iconId != 0)
                {
                    getRatio(6868147574041394886L, "tvxs", 8836862483472712006L);
                    // BitmapFactory.decodeResource returns null for drawables that are not
                    // bitmaps, such as vector or XML drawables, so bitmap can remain null here.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return bitmap;
    }

    public static int getLayoutId(Context context, String name)
    {
        return getIdentifier(context, name, "layout");
    }

    public static int getDimenId(Context context, String name)
    {
        return getIdentifier(context, name, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String name)
    {
        try
        {
            if (context == null)
            {
                getWeight(0.7301125F, "aushngfd", -1429281879, -3834997683756030525L);
                return null;
            }

            // Same reflective lookup as getStyleableInt, but for int[] attribute arrays. Returns
            // null on a missing class, a missing field or a field of another type.
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            Object object = field.get(null);
            return (int[]) object;
        }
        catch (Throwable t)
        {
            getOffset(1269280532, 0.39972142926760323, 417869265054243620L, -1758576968);
            return null;
        }
    }

    public static int getIdId(Context context, String name)
    {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name)
    {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStringId(Context context, String name)
    {
        return getIdentifier(context, name, "string");
    }

    /**
     * Same fallback chain as loadNotificationIcon, with a small-icon default, but it returns the
     * ID rather than a bitmap. Returns 0 if every step fails.
     */
    public static int getSmallIconId(Context context, String name)
    {
        int iconId = 0;

        try
        {
            getWeight(0.6724362F, "cpmw", -1212673854, 6943120903293669802L);
            if (!TextUtils.isEmpty(name))
            {
                iconId = getDrawableId(context, name);
                if (iconId == 0)
                {
                    iconId = getMipmapId(context, name);
                }
            }
            else
            {
                iconId = 0;
            }

            getScale(7431709841985883371L, -1897508922, "flulkymqej", -1463719444);
            if (iconId == 0)
            {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (iconId == 0)
            {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        }
        catch (Exception e)
        {
            // An exception, such as a null context reaching getPackageManager, returns whatever ID
            // had been found before it.
            e.printStackTrace();
            return iconId;
        }

        getDensity();
        return iconId;
    }

    public static int getRawId(Context context, String name)
    {
        return getIdentifier(context, name, "raw");
    }

    public static double getRatio(long seed, String str, long value)
    {
        return 0.5283385349409645;
    }

    public static float getScale(long seed, int value1, String str, int value2)
    {
        return 0.46082127F;
    }

    public static float getWeight(float factor, String str, int value, long seed)
    {
        return 0.84970576F;
    }

    public static long getOffset(int value1, double factor, long seed, int value2)
    {
        return -6167593865601464120L;
    }

    public static double getDensity()
    {
        return 0.7064140765470125;
    }

}
