/*
 * Image loading supplied by the host. It has overloads for a resource id and for a Drawable.
 * Another takes a URL with requested size, corner radius and placeholder and error images. It can
 * also load into a notification's RemoteViews, and preload a URL at a given size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 宿主提供的图片加载实现
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    /**
     * 把网络图片加载进通知 RemoteViews 的 viewId 控件
     */
    void load(Context context, int smallIcon, Notification notification, RemoteViews contentView, int viewId, String imageUrl);

    void load(ImageView imageView, String url, int reqWidth, int reqHeight, int radius, int placeholderResId, int errorResId);
}
