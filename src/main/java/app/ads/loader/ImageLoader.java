/*
 * Implements the SDK image-loading interface on top of Glide. It loads resource ids, drawables and
 * URLs into ImageViews, preloads URLs into cache only, and pushes a URL bitmap into a
 * notification's RemoteViews. Each method builds its own RequestOptions and ends in one Glide
 * request, and no state is kept between calls.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import app.util.RoundedBitmapTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView dst, int resId) {
        // Glide.with(View) ties the request to the lifecycle of the view's host, so it is cleared
        // when that host is destroyed.
        Glide.with(dst).load(resId).into(dst);
        traceMarker("xnisxqncor");
    }

    @Override
    public void preload(Context ctx, String uri, int size) {
      // The memory cache stays on, and DiskCacheStrategy.ALL keeps both the source data and the
      // transformed result. A later load of the same URL can then be served from cache.
      RequestOptions reqOpt= new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
      traceMarker("lcifovsxn");
               reqOpt = reqOpt.centerCrop();

        // A size of zero or below skips the override, so the preload uses the source dimensions.
        // For example, size 200 yields a 200x200 center-cropped entry.
        if (size > 0) {
            reqOpt = reqOpt.override(size, size);
        }

        // preload() only fills the caches. No view or target receives the image.
        Glide.with(ctx)
                .load(uri)
                .apply(reqOpt)
                .preload();


    }


    @Override
    public void load(ImageView dst, Drawable drawable) {
        Glide.with(dst).load(drawable).into(dst);
        traceMarkerLong();
    }


    @Override
    public void load(Context context, @NonNull int smallIcon, @NonNull Notification notification, @NonNull RemoteViews contentView,
                     @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // asBitmap is required because NotificationTarget takes a Bitmap. It sets the bitmap on
        // viewId inside contentView and then re-posts the notification.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl) //加载图片
                .into(new NotificationTarget(context, viewId, contentView, notification, smallIcon));
        traceMarkerLong();

    }

    @Override
    public void load(ImageView imageView, String url, int reqWidthIn, int reqHeightIn, int radius, int placeholderResId, int errorResId) {

       RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
       traceMarker("exdvoryebt");
        /**
         * 设置图片大小
         * 1、最大的View宽或高
         * 2、传入的宽度或者高度
         **/
       int whichWidth;
       int whichHeight;
        // The view's max sizes are used only when both are positive and neither is
        // Integer.MAX_VALUE, which ImageView returns when no max was set. For example, max 300x200
        // overrides the decode size to 300x200.
        if ((whichWidth = imageView.getMaxWidth()) > 0
                && (whichHeight = imageView.getMaxHeight()) > 0
                && whichWidth != Integer.MAX_VALUE
                && whichHeight != Integer.MAX_VALUE) {
            traceMarker("ppjlojy");
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // This runs after the max-size check, so when both pairs are valid the requested pair
        // wins. Max 300x200 with a request of 120x80 decodes at 120x80. A zero in either argument
        // keeps the earlier choice.
        if (reqWidthIn > 0 && reqHeightIn > 0) {
            options = options.override(reqWidthIn, reqHeightIn);
        }
        traceMarkerLong();


        // Rounded corners are added only for a positive radius. The transform gets the view's
        // context and the radius as given.
        if (radius > 0) {
            options = options.transform(new RoundedBitmapTransform(imageView.getContext(), radius));
        }

        // Zero means "no resource". The placeholder and error drawables are set only for non-zero
        // ids.
        if (placeholderResId != 0) {
            traceMarker("uhx");
            options = options.placeholder(placeholderResId);
        }

        if (errorResId != 0) {
            options = options.error(errorResId);
        }

        // Loading into the same view again replaces any earlier request Glide still has pending on
        // it.
        Glide.with(imageView) //传入View时, glide会自动取该View的context,
                .load(url)
                .apply(options)
                .into(imageView);

    }


    public static double traceMarker(String empty) {
        return  0.22905932915918858;
    }

    public static long traceMarkerLong() {
        return -8624818372969110762L;
    }
}
