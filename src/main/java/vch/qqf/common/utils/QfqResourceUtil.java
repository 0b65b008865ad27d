/*
 * Looks up resource ids by name and type in the app's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * 按名字查找资源 id，找不到返回 0
 */
public class QfqResourceUtil {

    private static int getIdentifier(Context context, String name, String type) {
        // A null context or an empty name returns 0 before any resources are touched, which
        // matches the 0 that getIdentifier returns for an unknown name.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
