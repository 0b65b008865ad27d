/*
 * Routes image loading to a QfqImageLoader set through init, and falls back to plain ImageView
 * calls while none is set.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，实际加载交给宿主通过 init 传入的 QfqImageLoader
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, resId);
        } else {
            // Without a loader, a local resource is still shown directly.
            imageView.setImageResource(resId);
        }
    }

    /**
     * 加载网络图片，radius 为圆角（dp），0 为直角
     */
    public static void load(ImageView imageView, String url, int radius) {
        // Per the overload below, a width and height of 0 mean the view's own size and a
        // placeholder of 0 means none.
        load(imageView, url, 0, 0, radius, 0);
    }

    /**
     * width/height 为 0 时按控件大小；placeholderRes 同时用作失败图，0 表示不设置
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            // The same placeholder id is passed twice, once as the placeholder and once as the
            // failure image.
            imageLoader.load(imageView, url, width, height, radius, placeholderRes, placeholderRes);
        } else if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        }
    }
}
